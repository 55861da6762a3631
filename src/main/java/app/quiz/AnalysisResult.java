package app.quiz;

/**
 * The result of a use case or repository call: a SuccessResult carrying a value or a FailureResult
 * carrying a cause and a message.
 */
public abstract sealed class AnalysisResult<T> permits SuccessResult, FailureResult {
}
