/*
 * Immutable count of finished questions and correct answers against a total, with equality, hash
 * and text form over all three. The total can be set only through the full constructor, because
 * copies carry it over.
 */
package app.quiz2;

import B.u_2;

public final class LanguageFuncQuestionFigures {
    public final int finishedQuestions;
    public final int correctAnswers;
    public final int totalQuestions;

    /**
     * Empty progress with a total of 2 questions.
     */
    public LanguageFuncQuestionFigures() {
        this(0, 0, 2);
    }

    /**
     * Mask bit 1 restores finishedQuestions from the source and mask bit 2 restores
     * correctAnswers. For example, mask 1 with correctAnswers 1 keeps the finished count and sets
     * correct to 1.
     */
    public static LanguageFuncQuestionFigures copy$default(LanguageFuncQuestionFigures languageFuncQuestionFigures, int finishedQuestions, int correctAnswers, int mask) {
        if ((mask & 1) != 0) {
            finishedQuestions = languageFuncQuestionFigures.finishedQuestions;
        }
        if ((mask & 2) != 0) {
            correctAnswers = languageFuncQuestionFigures.correctAnswers;
        }
        return new LanguageFuncQuestionFigures(finishedQuestions, correctAnswers, languageFuncQuestionFigures.totalQuestions);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageFuncQuestionFigures)) {
            return false;
        }
        LanguageFuncQuestionFigures languageFuncQuestionFigures = (LanguageFuncQuestionFigures) obj;
        if (this.finishedQuestions != languageFuncQuestionFigures.finishedQuestions) {
            return false;
        }
        if (this.correctAnswers != languageFuncQuestionFigures.correctAnswers) {
            return false;
        }
        return this.totalQuestions == languageFuncQuestionFigures.totalQuestions;
    }

    public final int hashCode() {
        // The result is ((finished * 31) + correct) * 31 + total, so (0, 1, 2) hashes to 33.
        return (((this.finishedQuestions * 31) + this.correctAnswers) * 31) + this.totalQuestions;
    }

    /**
     * The text lists the fields in declaration order after the class name, for example
     * LanguageFuncQuestionFigures(finishedQuestions=0, correctAnswers=0, totalQuestions=2).
     */
    public final String toString() {
        int finished = this.finishedQuestions;
        int correct = this.correctAnswers;
        int total = this.totalQuestions;
        StringBuilder sb = new StringBuilder("LanguageFuncQuestionFigures(finishedQuestions=");
        sb.append(finished);
        sb.append(", correctAnswers=");
        sb.append(correct);
        sb.append(", totalQuestions=");
        return u_2.u(sb, total, ")");
    }

    public LanguageFuncQuestionFigures(int finishedQuestions, int correctAnswers, int totalQuestions) {
        this.finishedQuestions = finishedQuestions;
        this.correctAnswers = correctAnswers;
        this.totalQuestions = totalQuestions;
    }
}
