/*
 * Immutable record of finished questions, correct answers and a question total, with value
 * equality, hashing and a readable text form. The copy helper can replace the two counts but never
 * the total, which is set only by a constructor.
 */
package app.quiz2;

import B.u_2;

public final class SentenceFormationQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Default progress is zero finished and zero correct, with a total of 4.
     */
    public SentenceFormationQuestionFigures() {
        this(0, 0, 4);
    }

    /**
     * Mask bit 1 keeps the source's finishedQuestions and bit 2 keeps its correctAnswers in place
     * of the arguments. For example, mask 2 with finishedQuestions 1 gives (1, source correct,
     * source total).
     */
    public static SentenceFormationQuestionFigures copy$default(SentenceFormationQuestionFigures sentenceFormationQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = sentenceFormationQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = sentenceFormationQuestionFigures.correctAnswers;
        }
        return new SentenceFormationQuestionFigures(finishedQuestions, correctAnswers, sentenceFormationQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceFormationQuestionFigures)) {
            return false;
        }
        SentenceFormationQuestionFigures sentenceFormationQuestionFigures = (SentenceFormationQuestionFigures) obj;
        if (this.finishedQuestions != sentenceFormationQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != sentenceFormationQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == sentenceFormationQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31. The default (0, 0, 4) hashes to 4, and (4, 3, 4) to
        // 127 * 31 + 4 = 3941.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("SentenceFormationQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public SentenceFormationQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
