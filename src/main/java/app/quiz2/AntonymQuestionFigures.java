/*
 * Immutable record of finished questions, correct answers and a question total, with value
 * equality, hashing and a text form over all three fields. Copies can change the first two counts
 * but always keep the total.
 */
package app.quiz2;

import B.u_2;

public final class AntonymQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Fresh state: nothing finished, nothing correct, out of 2 questions.
     */
    public AntonymQuestionFigures() {
        this(0, 0, 2);
    }

    /**
     * Bit 1 of mask keeps the source's finishedQuestions and bit 2 keeps its correctAnswers,
     * ignoring the passed values. For example, mask 2 with finishedQuestions 1 gives (1, source
     * correct, source total).
     */
    public static AntonymQuestionFigures copy$default(AntonymQuestionFigures antonymQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = antonymQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = antonymQuestionFigures.correctAnswers;
        }
        return new AntonymQuestionFigures(finishedQuestions, correctAnswers, antonymQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AntonymQuestionFigures)) {
            return false;
        }
        AntonymQuestionFigures antonymQuestionFigures = (AntonymQuestionFigures) obj;
        if (this.finishedQuestions != antonymQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != antonymQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == antonymQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The default (0, 0, 2) hashes
        // to 2 and (1, 1, 2) hashes to 994.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("AntonymQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public AntonymQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
