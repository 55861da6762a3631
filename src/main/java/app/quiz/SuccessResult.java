package app.quiz;

/**
 * Successful result carrying a value.
 */
public final class SuccessResult extends app.quiz.AnalysisResult {
    /**
     * Any object, null included. Nothing here restricts its type.
     */
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
