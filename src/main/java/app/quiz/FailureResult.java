package app.quiz;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Failure result with an optional cause and message.
 */
public final class FailureResult<T> extends app.quiz.AnalysisResult<T> {
    @Nullable
    public final java.lang.Exception cause;
    @NotNull
    public final java.lang.String message;

    // Bit 0 of defaults drops the cause, bit 1 replaces the message with an empty string.
    public FailureResult(@Nullable java.lang.Exception cause, java.lang.String message, int defaults) {
        // A set bit overrides whatever was passed. For example, defaults 3 yields a null cause and
        // an empty message.
        if ((defaults & 1) != 0) {
            cause = null;
        }
        if ((defaults & 2) != 0) {
            message = "";
        }
        this.cause = cause;
        this.message = message;
    }

    @NotNull
    public java.lang.String message() {
        return message;
    }
}
