/*
 * Immutable snapshot of one non-reading practice, swapped whole into the view model's state flow
 * rather than edited in place. LoadItemsAction builds a fresh one with every answer unanswered and
 * every flag false, and StudyStatsSync builds the graded one after saving. copy$default lets a
 * caller rebuild a state while replacing only chosen fields. equals and hashCode compare all
 * twelve fields, so a flow that skips equal values sees a change whenever any field differs.
 */
package app.practice.model;

import java.util.List;
import app.quiz.ReadingExerciseWithAnswers;

/**
 * State of the non-reading practice (PracticeViewModel.readingState): the answers (each with its question and the chosen
 * option, 0 = none), the practice type, how many are answered, the total and the right answers after grading, and
 * the flags of the screen (graded, grading and saving, the cancel and submit dialogs, cancel confirmed, the result's
 * confetti and sound still to show) and an error.
 */
public final class PracticeSettings {
    /**
     * The answer list is held as given, not copied, so whoever builds the state must not change
     * that list later.
     */
    public final List answers;
    public final String type;
    public final int finishedQuestions;
    /**
     * After a load this is answers.size; grading sets it to answers.size again.
     */
    public final int totalQuestions;
    /**
     * Stays 0 until grading, which stores countCorrectAnswers of the answers.
     */
    public final int correctAnswers;
    public final boolean isSubmitted;
    public final boolean isLoading;
    public final boolean isDialogCancelShown;
    public final boolean isDialogSubmitShown;
    public final boolean isCancellationConfirmed;
    public final boolean toShowCongratsKonfetti;
    /**
     * Null when there is nothing to show; a failed save puts its message here.
     */
    public final String error;

    public PracticeSettings(List answers, String type, int finishedQuestions, int totalQuestions, int correctAnswers, boolean isSubmitted, boolean isLoading, boolean isDialogCancelShown, boolean isDialogSubmitShown, boolean isCancellationConfirmed, boolean toShowCongratsKonfetti, String error) {
        this.answers = answers;
        this.type = type;
        this.finishedQuestions = finishedQuestions;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.isSubmitted = isSubmitted;
        this.isLoading = isLoading;
        this.isDialogCancelShown = isDialogCancelShown;
        this.isDialogSubmitShown = isDialogSubmitShown;
        this.isCancellationConfirmed = isCancellationConfirmed;
        this.toShowCongratsKonfetti = toShowCongratsKonfetti;
        this.error = error;
    }

    /** A copy in which each set bit of mask (bit i = field i in declaration order) keeps the field of state. */
    public static PracticeSettings copy$default(PracticeSettings state, List answers, String type, int finishedQuestions, int totalQuestions, int correctAnswers, boolean isSubmitted, boolean isLoading, boolean isDialogCancelShown, boolean isDialogSubmitShown, boolean isCancellationConfirmed, boolean toShowCongratsKonfetti, String error, int mask) {
        // A set bit keeps the field from state, and a clear bit takes the argument. For example,
        // StudyStatsSync passes 4095 - 64 - 2048 = 1983, which clears only bit 64 (isLoading) and
        // bit 2048 (error). The failed save therefore keeps every other field, stops loading and
        // shows its message. Mask 0 takes every argument, and bits above 2048 have no effect.
        return new PracticeSettings((mask & 1) != 0 ? state.answers : answers,
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.finishedQuestions : finishedQuestions,
                (mask & 8) != 0 ? state.totalQuestions : totalQuestions,
                (mask & 16) != 0 ? state.correctAnswers : correctAnswers,
                (mask & 32) != 0 ? state.isSubmitted : isSubmitted,
                (mask & 64) != 0 ? state.isLoading : isLoading,
                (mask & 128) != 0 ? state.isDialogCancelShown : isDialogCancelShown,
                (mask & 256) != 0 ? state.isDialogSubmitShown : isDialogSubmitShown,
                (mask & 512) != 0 ? state.isCancellationConfirmed : isCancellationConfirmed,
                (mask & 1024) != 0 ? state.toShowCongratsKonfetti : toShowCongratsKonfetti,
                (mask & 2048) != 0 ? state.error : error);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticeSettings)) return false;
        PracticeSettings o = (PracticeSettings) other;
        // Objects.equals treats two null lists or two null errors as equal, so a state with no
        // error compares field by field like any other.
        return java.util.Objects.equals(answers, o.answers)
                && java.util.Objects.equals(type, o.type)
                && finishedQuestions == o.finishedQuestions
                && totalQuestions == o.totalQuestions
                && correctAnswers == o.correctAnswers
                && isSubmitted == o.isSubmitted
                && isLoading == o.isLoading
                && isDialogCancelShown == o.isDialogCancelShown
                && isDialogSubmitShown == o.isDialogSubmitShown
                && isCancellationConfirmed == o.isCancellationConfirmed
                && toShowCongratsKonfetti == o.toShowCongratsKonfetti
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal states always hash alike.
        return java.util.Objects.hash(answers, type, finishedQuestions, totalQuestions, correctAnswers, isSubmitted, isLoading, isDialogCancelShown, isDialogSubmitShown, isCancellationConfirmed, toShowCongratsKonfetti, error);
    }

    @Override
    public String toString() {
        return "PracticeSettings(answers=" + answers + ", type=" + type + ", finishedQuestions=" + finishedQuestions + ", totalQuestions=" + totalQuestions + ", correctAnswers=" + correctAnswers + ", isSubmitted=" + isSubmitted + ", isLoading=" + isLoading + ", isDialogCancelShown=" + isDialogCancelShown + ", isDialogSubmitShown=" + isDialogSubmitShown + ", isCancellationConfirmed=" + isCancellationConfirmed + ", toShowCongratsKonfetti=" + toShowCongratsKonfetti + ", error=" + error + ")";
    }
}
