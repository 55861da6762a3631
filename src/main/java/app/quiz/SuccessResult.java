/*
 * Wraps one value of type T as the success case of AnalysisResult, exposed both as a field and
 * through getValue.
 */
package app.quiz;

/**
 * Successful result carrying a value.
 */
public final class SuccessResult<T> extends app.quiz.AnalysisResult<T> {
    public final T value;

    public SuccessResult(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }
}
