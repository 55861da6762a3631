/*
 * Immutable tally of finished questions, correct answers and a question total, with equality,
 * hashing and a text form over all three fields. Copies replace only the counts and keep the
 * total.
 */
package app.quiz2;

import B.u_2;

public final class SynonymQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Empty progress with a total of 2 questions.
     */
    public SynonymQuestionFigures() {
        this(0, 0, 2);
    }

    /**
     * Bit 1 of mask keeps the source's finishedQuestions and bit 2 keeps its correctAnswers
     * instead of the passed values. For example, mask 1 with correctAnswers 2 gives (source
     * finished, 2, source total).
     */
    public static SynonymQuestionFigures copy$default(SynonymQuestionFigures synonymQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = synonymQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = synonymQuestionFigures.correctAnswers;
        }
        return new SynonymQuestionFigures(finishedQuestions, correctAnswers, synonymQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynonymQuestionFigures)) {
            return false;
        }
        SynonymQuestionFigures synonymQuestionFigures = (SynonymQuestionFigures) obj;
        if (this.finishedQuestions != synonymQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != synonymQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == synonymQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // The hash is ((finished * 31) + correct) * 31 + total, so (2, 2, 2) gives 64 * 31 + 2 =
        // 1986.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("SynonymQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public SynonymQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
