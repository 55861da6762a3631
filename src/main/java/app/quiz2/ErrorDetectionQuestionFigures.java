/*
 * Immutable tally of finished questions, correct answers and a fixed question total, compared,
 * hashed and printed by all three fields. Copying can only change the two counts.
 */
package app.quiz2;

import B.u_2;

public final class ErrorDetectionQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Starts at zero finished and zero correct, with a total of 2.
     */
    public ErrorDetectionQuestionFigures() {
        this(0, 0, 2);
    }

    /**
     * A set bit in mask means "keep the source value": bit 1 for finishedQuestions, bit 2 for
     * correctAnswers. With mask 0 both passed values are used, and the total still comes from the
     * source.
     */
    public static ErrorDetectionQuestionFigures copy$default(ErrorDetectionQuestionFigures errorDetectionQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = errorDetectionQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = errorDetectionQuestionFigures.correctAnswers;
        }
        return new ErrorDetectionQuestionFigures(finishedQuestions, correctAnswers, errorDetectionQuestionFigures.totalQuestions);
    }

    /**
     * Any differing count returns false, and an object of another class is never equal even with
     * the same numbers.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetectionQuestionFigures)) {
            return false;
        }
        ErrorDetectionQuestionFigures errorDetectionQuestionFigures = (ErrorDetectionQuestionFigures) obj;
        if (this.finishedQuestions != errorDetectionQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != errorDetectionQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == errorDetectionQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Multiplier 31 over the fields in order: (2, 2, 2) gives (62 + 2) * 31 + 2 = 1986.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("ErrorDetectionQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public ErrorDetectionQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
