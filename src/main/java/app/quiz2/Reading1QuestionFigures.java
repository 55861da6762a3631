/*
 * Immutable record of finished questions, correct answers and a total, with value-based equality,
 * hashing and a text form. The total set at construction survives every copy.
 */
package app.quiz2;

import B.u_2;

public final class Reading1QuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Starts empty with a total of 5 questions.
     */
    public Reading1QuestionFigures() {
        this(0, 0, 5);
    }

    /**
     * Mask bit 1 means "keep the source's finishedQuestions" and bit 2 means "keep its
     * correctAnswers". For example, mask 1 with correctAnswers 3 gives (source finished, 3, 5) for
     * a default-total source.
     */
    public static Reading1QuestionFigures copy$default(Reading1QuestionFigures reading1QuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = reading1QuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = reading1QuestionFigures.correctAnswers;
        }
        return new Reading1QuestionFigures(finishedQuestions, correctAnswers, reading1QuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading1QuestionFigures)) {
            return false;
        }
        Reading1QuestionFigures reading1QuestionFigures = (Reading1QuestionFigures) obj;
        if (this.finishedQuestions != reading1QuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != reading1QuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == reading1QuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Multiplier-31 hash over the fields in order: the default (0, 0, 5) gives 5, and (3, 2,
        // 5) gives 95 * 31 + 5 = 2950.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("Reading1QuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public Reading1QuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
