/*
 * Immutable progress record holding finished questions, correct answers and a question total, with
 * value equality, hashing and a text form. Copies keep the total and may replace either count.
 */
package app.quiz2;

import B.u_2;

public final class LexicoGrammarQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * The default total here is 10, larger than the total of 2 used by several sibling records.
     */
    public LexicoGrammarQuestionFigures() {
        this(0, 0, 10);
    }

    /**
     * Each set mask bit overrides the matching argument with the source value: bit 1 for
     * finishedQuestions, bit 2 for correctAnswers. The total is never taken from the arguments.
     */
    public static LexicoGrammarQuestionFigures copy$default(LexicoGrammarQuestionFigures lexicoGrammarQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = lexicoGrammarQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = lexicoGrammarQuestionFigures.correctAnswers;
        }
        return new LexicoGrammarQuestionFigures(finishedQuestions, correctAnswers, lexicoGrammarQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LexicoGrammarQuestionFigures)) {
            return false;
        }
        LexicoGrammarQuestionFigures lexicoGrammarQuestionFigures = (LexicoGrammarQuestionFigures) obj;
        if (this.finishedQuestions != lexicoGrammarQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != lexicoGrammarQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == lexicoGrammarQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // Hash over the fields in order with multiplier 31: the default (0, 0, 10) gives 10, and
        // (2, 1, 10) gives 63 * 31 + 10 = 1963.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("LexicoGrammarQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public LexicoGrammarQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
