/*
 * Immutable record of finished questions, correct answers and a question total, with value
 * equality, hashing and a text form. Copying keeps the total and can replace either count.
 */
package app.quiz2;

import B.u_2;

public final class StressQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Default state: zero finished, zero correct, total 2.
     */
    public StressQuestionFigures() {
        this(0, 0, 2);
    }

    /**
     * Mask bit 1 substitutes the source's finishedQuestions for the argument, and mask bit 2
     * substitutes its correctAnswers. The total always comes from the source.
     */
    public static StressQuestionFigures copy$default(StressQuestionFigures stressQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = stressQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = stressQuestionFigures.correctAnswers;
        }
        return new StressQuestionFigures(finishedQuestions, correctAnswers, stressQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StressQuestionFigures)) {
            return false;
        }
        StressQuestionFigures stressQuestionFigures = (StressQuestionFigures) obj;
        if (this.finishedQuestions != stressQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != stressQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == stressQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Multiplier-31 hash over the fields in order. The default (0, 0, 2) hashes to 2, and (1,
        // 1, 2) to 994.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    /**
     * Produces text like StressQuestionFigures(finishedQuestions=1, correctAnswers=1,
     * totalQuestions=2), with the fields in declaration order.
     */
    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("StressQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public StressQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
