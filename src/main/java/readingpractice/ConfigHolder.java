/*
 * Holds the reading practice state as an immutable value, since every field is final. A change
 * means building a new instance, either through the constructor or through copy$default with a
 * field mask. equals, hashCode and toString all cover the same sixteen fields, so two states
 * holding equal values compare equal and hash alike.
 */
package readingpractice;

import app.quiz.ReadingExerciseWithAnswers;

/**
 * State of the reading practice (PracticeViewModel.exerciseState): the exercise with its answers, the type (reading_1 or
 * reading_2), the counts, three counters that nothing in the repo sets but to 0, the flags of the screen as for the
 * non-reading practice plus isQuestionTabShown (the questions tab shown, not the passage) and an error.
 */
public final class ConfigHolder {
    public final ReadingExerciseWithAnswers readingEx;
    public final String type;
    public final int finishedQuestions;
    public final int totalQuestions;
    public final int correctAnswers;
    /**
     * copy$default never replaces counter5, counter6 or counter7: each copy takes them from the
     * source state.
     */
    public final int counter5;
    public final int counter6;
    public final int counter7;
    public final boolean isSubmitted;
    public final boolean isLoading;
    public final boolean isDialogCancelShown;
    public final boolean isDialogSubmitShown;
    public final boolean isQuestionTabShown;
    public final boolean isCancellationConfirmed;
    public final boolean toShowCongratsKonfetti;
    public final String error;

    /**
     * The parameters follow the declaration order of the fields, and copy$default's mask bits rely
     * on that order.
     */
    public ConfigHolder(ReadingExerciseWithAnswers readingEx, String type, int finishedQuestions, int totalQuestions, int correctAnswers, int counter5, int counter6, int counter7, boolean isSubmitted, boolean isLoading, boolean isDialogCancelShown, boolean isDialogSubmitShown, boolean isQuestionTabShown, boolean isCancellationConfirmed, boolean toShowCongratsKonfetti, String error) {
        this.readingEx = readingEx;
        this.type = type;
        this.finishedQuestions = finishedQuestions;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.counter5 = counter5;
        this.counter6 = counter6;
        this.counter7 = counter7;
        this.isSubmitted = isSubmitted;
        this.isLoading = isLoading;
        this.isDialogCancelShown = isDialogCancelShown;
        this.isDialogSubmitShown = isDialogSubmitShown;
        this.isQuestionTabShown = isQuestionTabShown;
        this.isCancellationConfirmed = isCancellationConfirmed;
        this.toShowCongratsKonfetti = toShowCongratsKonfetti;
        this.error = error;
    }

    /** A copy in which each set bit of mask (bit i = field i in declaration order) keeps the field of state. */
    public static ConfigHolder copy$default(ConfigHolder state, ReadingExerciseWithAnswers readingEx, String type, int finishedQuestions, int totalQuestions, int correctAnswers, boolean isSubmitted, boolean isLoading, boolean isDialogCancelShown, boolean isDialogSubmitShown, boolean isQuestionTabShown, boolean isCancellationConfirmed, boolean toShowCongratsKonfetti, String error, int mask) {
        // Bits 32, 64 and 128 belong to counter5 to counter7 but are never tested, and no
        // arguments exist for them, so the counters always come from state. For example, mask
        // 65535 minus 512 = 65023 keeps every field of state but takes the isLoading argument.
        // Mask 0 takes every argument, yet the counters still come from state.
        return new ConfigHolder((mask & 1) != 0 ? state.readingEx : readingEx,
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.finishedQuestions : finishedQuestions,
                (mask & 8) != 0 ? state.totalQuestions : totalQuestions,
                (mask & 16) != 0 ? state.correctAnswers : correctAnswers,
                state.counter5,
                state.counter6,
                state.counter7,
                (mask & 256) != 0 ? state.isSubmitted : isSubmitted,
                (mask & 512) != 0 ? state.isLoading : isLoading,
                (mask & 1024) != 0 ? state.isDialogCancelShown : isDialogCancelShown,
                (mask & 2048) != 0 ? state.isDialogSubmitShown : isDialogSubmitShown,
                (mask & 4096) != 0 ? state.isQuestionTabShown : isQuestionTabShown,
                (mask & 8192) != 0 ? state.isCancellationConfirmed : isCancellationConfirmed,
                (mask & 16384) != 0 ? state.toShowCongratsKonfetti : toShowCongratsKonfetti,
                (mask & 32768) != 0 ? state.error : error);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigHolder)) return false;
        ConfigHolder o = (ConfigHolder) other;
        // Objects.equals is used for the three reference fields, so a null readingEx, type or
        // error equals another null in the same field. The primitive fields are compared directly.
        return java.util.Objects.equals(readingEx, o.readingEx)
                && java.util.Objects.equals(type, o.type)
                && finishedQuestions == o.finishedQuestions
                && totalQuestions == o.totalQuestions
                && correctAnswers == o.correctAnswers
                && counter5 == o.counter5
                && counter6 == o.counter6
                && counter7 == o.counter7
                && isSubmitted == o.isSubmitted
                && isLoading == o.isLoading
                && isDialogCancelShown == o.isDialogCancelShown
                && isDialogSubmitShown == o.isDialogSubmitShown
                && isQuestionTabShown == o.isQuestionTabShown
                && isCancellationConfirmed == o.isCancellationConfirmed
                && toShowCongratsKonfetti == o.toShowCongratsKonfetti
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and combines all sixteen fields in declaration order.
        // This matches the fields that equals compares, so equal states give equal hashes.
        return java.util.Objects.hash(readingEx, type, finishedQuestions, totalQuestions, correctAnswers, counter5, counter6, counter7, isSubmitted, isLoading, isDialogCancelShown, isDialogSubmitShown, isQuestionTabShown, isCancellationConfirmed, toShowCongratsKonfetti, error);
    }

    @Override
    public String toString() {
        // Every field is listed by name, so readingEx appears through its own toString.
        return "ConfigHolder(readingEx=" + readingEx + ", type=" + type + ", finishedQuestions=" + finishedQuestions + ", totalQuestions=" + totalQuestions + ", correctAnswers=" + correctAnswers + ", counter5=" + counter5 + ", counter6=" + counter6 + ", counter7=" + counter7 + ", isSubmitted=" + isSubmitted + ", isLoading=" + isLoading + ", isDialogCancelShown=" + isDialogCancelShown + ", isDialogSubmitShown=" + isDialogSubmitShown + ", isQuestionTabShown=" + isQuestionTabShown + ", isCancellationConfirmed=" + isCancellationConfirmed + ", toShowCongratsKonfetti=" + toShowCongratsKonfetti + ", error=" + error + ")";
    }
}
