/*
 * Carries per-exercise-type totals: a type label, a question count, a correct-answer count and a
 * percentage, all compared by value. The two-argument constructor yields an all-zero record for
 * one type. The four-field constructor does not derive the percentage from the counts and stores
 * every value as passed.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ExerciseTypeMetrics {
    @NotNull()
    public final java.lang.String type;
    public final int totalQuestions;
    public final int totalCorrectAnswers;
    public final double correctPercent;

    // Bit 0 of defaults replaces the type with an empty string.
    public ExerciseTypeMetrics(java.lang.String type, int defaults) {
        // Only bit 0 of defaults is read. For example, defaults 1 gives type "" with zeros,
        // defaults 0 keeps the given type, and any other bits have no effect.
        this((defaults & 1) != 0 ? "" : type, 0, 0, 0.0);
    }

    public ExerciseTypeMetrics(@org.jetbrains.annotations.NotNull()
    java.lang.String type, int totalQuestions, int totalCorrectAnswers, double correctPercent) {
        super();
        this.type = type;
        this.totalQuestions = totalQuestions;
        this.totalCorrectAnswers = totalCorrectAnswers;
        this.correctPercent = correctPercent;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseTypeMetrics)) {
            return false;
        }
        ExerciseTypeMetrics metrics = (ExerciseTypeMetrics) other;
        // The double goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the bit-based hashCode below.
        return Intrinsics.areEqual(type, metrics.type)
                && totalQuestions == metrics.totalQuestions
                && totalCorrectAnswers == metrics.totalCorrectAnswers
                && Double.compare(correctPercent, metrics.correctPercent) == 0;
    }

    @java.lang.Override()
    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + totalQuestions;
        result = result * 31 + totalCorrectAnswers;
        // Folds the double's 64 bits into 32 by XOR of the high and low halves, as Double.hashCode
        // does; e.g. 0.0 has all-zero bits and adds nothing.
        long bits = Double.doubleToLongBits(correctPercent);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ExerciseTypeResultMetrics(type=" + type + ", totalQuestions=" + totalQuestions
                + ", totalCorrectAnswers=" + totalCorrectAnswers + ", correctPercent=" + correctPercent + ")";
    }
}
