/*
 * Immutable tally of finished and correct answers out of a question total, with equality, hashing
 * and printing over all three fields. Copies change only the counts and always carry the total.
 */
package app.quiz2;

import B.u_2;

public final class PhoneticsQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Default: no questions finished or correct, 2 in total.
     */
    public PhoneticsQuestionFigures() {
        this(0, 0, 2);
    }

    /**
     * Mask bit 1 keeps the source's finishedQuestions and bit 2 keeps its correctAnswers, so mask
     * 3 returns an equal copy regardless of the passed counts.
     */
    public static PhoneticsQuestionFigures copy$default(PhoneticsQuestionFigures phoneticsQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = phoneticsQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = phoneticsQuestionFigures.correctAnswers;
        }
        return new PhoneticsQuestionFigures(finishedQuestions, correctAnswers, phoneticsQuestionFigures.totalQuestions);
    }

    /**
     * Equal only to another instance of this same class whose three counts all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneticsQuestionFigures)) {
            return false;
        }
        PhoneticsQuestionFigures phoneticsQuestionFigures = (PhoneticsQuestionFigures) obj;
        if (this.finishedQuestions != phoneticsQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != phoneticsQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == phoneticsQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31. (1, 0, 2) hashes to 31 * 31 + 2 = 963.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("PhoneticsQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public PhoneticsQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
