/*
 * Immutable record of finished questions, correct answers, a floating-point score and a question
 * total, with value equality, hashing and a text form. It has no no-argument constructor, so every
 * instance states all four values.
 */
package app.quiz2;

import B.u_2;

public final class EntireTestQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final double score;
    public final int totalQuestions;

    public EntireTestQuestionFigures(int finishedQuestions, int correctAnswers, double score, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.score = score;
        this.totalQuestions = totalQuestions;
    }

    /**
     * Bits 1, 2 and 4 of mask keep the source's finishedQuestions, correctAnswers and score in
     * place of the passed values. Mask 7 reproduces the source, and the total is always copied
     * from it.
     */
    public static EntireTestQuestionFigures copy$default(EntireTestQuestionFigures entireTestQuestionFigures, int finishedQuestions, int correctAnswers, double score, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = entireTestQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = entireTestQuestionFigures.correctAnswers;
        }
        if ((mask & 4) != 0) {
            score = entireTestQuestionFigures.score;
        }
        return new EntireTestQuestionFigures(finishedQuestions, correctAnswers, score, entireTestQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntireTestQuestionFigures)) {
            return false;
        }
        EntireTestQuestionFigures entireTestQuestionFigures = (EntireTestQuestionFigures) obj;
        if (this.finishedQuestions != entireTestQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != entireTestQuestionFigures.correctAnswers) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches the bit-based hash below.
        if (Double.compare(this.score, entireTestQuestionFigures.score) != 0) {
            return false;
        }
        return this.totalQuestions == entireTestQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        int result = ((this.finishedQuestions * 31) + this.correctAnswers) * 31;
        // The score's 64 bits are folded to an int by XOR-ing the high half into the low half. A
        // score of 0.0 contributes 0, so (0, 0, 0.0, 10) hashes to 10.
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        return ((result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        double currentScore = this.score;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("EntireTestQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", score=");
        sb.append(currentScore);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }
}
