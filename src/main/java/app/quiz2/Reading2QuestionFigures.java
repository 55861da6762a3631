/*
 * Immutable progress counts, finished and correct, against a question total, with equality,
 * hashing and a text form over all three. Copies always inherit the total.
 */
package app.quiz2;

import B.u_2;

public final class Reading2QuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Fresh state with a total of 5 and both counts at zero.
     */
    public Reading2QuestionFigures() {
        this(0, 0, 5);
    }

    /**
     * Bits set in mask select the source's values over the arguments: bit 1 selects
     * finishedQuestions, bit 2 selects correctAnswers. Mask 0 takes both arguments but still keeps
     * the source total.
     */
    public static Reading2QuestionFigures copy$default(Reading2QuestionFigures reading2QuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = reading2QuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = reading2QuestionFigures.correctAnswers;
        }
        return new Reading2QuestionFigures(finishedQuestions, correctAnswers, reading2QuestionFigures.totalQuestions);
    }

    /**
     * Checks finished, then correct, then total, and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading2QuestionFigures)) {
            return false;
        }
        Reading2QuestionFigures reading2QuestionFigures = (Reading2QuestionFigures) obj;
        if (this.finishedQuestions != reading2QuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != reading2QuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == reading2QuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Hash over the fields in order with multiplier 31: (1, 1, 5) gives 32 * 31 + 5 = 997.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("Reading2QuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public Reading2QuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
