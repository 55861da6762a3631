/*
 * Immutable tally of finished questions and correct answers out of a total, with equality, hashing
 * and printing based on all three fields. Copies keep the original total and may change the
 * counts.
 */
package app.quiz2;

import B.u_2;

public final class SimilarSentenceQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * No progress yet, with a total of 4 questions.
     */
    public SimilarSentenceQuestionFigures() {
        this(0, 0, 4);
    }

    /**
     * Each set bit keeps a source value: bit 1 keeps finishedQuestions and bit 2 keeps
     * correctAnswers. With mask 3 the passed counts are ignored entirely and the copy equals the
     * source.
     */
    public static SimilarSentenceQuestionFigures copy$default(SimilarSentenceQuestionFigures similarSentenceQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = similarSentenceQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = similarSentenceQuestionFigures.correctAnswers;
        }
        return new SimilarSentenceQuestionFigures(finishedQuestions, correctAnswers, similarSentenceQuestionFigures.totalQuestions);
    }

    /**
     * Two instances are equal only when they are the same class and all three counts match one by
     * one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarSentenceQuestionFigures)) {
            return false;
        }
        SimilarSentenceQuestionFigures similarSentenceQuestionFigures = (SimilarSentenceQuestionFigures) obj;
        if (this.finishedQuestions != similarSentenceQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != similarSentenceQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == similarSentenceQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Hash over the fields in order with multiplier 31: (2, 0, 4) gives 62 * 31 + 4 = 1926.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("SimilarSentenceQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public SimilarSentenceQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
