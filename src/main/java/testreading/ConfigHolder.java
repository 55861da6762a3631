package testreading;

import app.quiz.ReadingExerciseWithAnswers;

/**
 * State of an open reading section of the mock test (PracticeViewModel.readingExState): the exercise with its answers,
 * the type, the section's counts, three counters that nothing in the repo sets but to 0, whether the test is graded and
 * isQuestionTabShown (the question tab, else the passage; its tab row sends index == 1 as the reading practice's does).
 */
public final class ConfigHolder {
    public final ReadingExerciseWithAnswers readingEx;
    public final String type;
    public final int finishedQuestions;
    public final int totalQuestions;
    public final int correctAnswers;
    public final int counter5;
    public final int counter6;
    public final int counter7;
    public final boolean isSubmitted;
    public final boolean isQuestionTabShown;

    public ConfigHolder(ReadingExerciseWithAnswers readingEx, String type, int finishedQuestions, int totalQuestions, int correctAnswers, int counter5, int counter6, int counter7, boolean isSubmitted, boolean isQuestionTabShown) {
        this.readingEx = readingEx;
        this.type = type;
        this.finishedQuestions = finishedQuestions;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.counter5 = counter5;
        this.counter6 = counter6;
        this.counter7 = counter7;
        this.isSubmitted = isSubmitted;
        this.isQuestionTabShown = isQuestionTabShown;
    }

    /** A copy in which each set bit of mask (bit i = field i in declaration order) keeps the field of state. */
    public static ConfigHolder copy$default(ConfigHolder state, ReadingExerciseWithAnswers readingEx, int finishedQuestions, boolean isQuestionTabShown, int mask) {
        return new ConfigHolder((mask & 1) != 0 ? state.readingEx : readingEx,
                state.type,
                (mask & 4) != 0 ? state.finishedQuestions : finishedQuestions,
                state.totalQuestions,
                state.correctAnswers,
                state.counter5,
                state.counter6,
                state.counter7,
                state.isSubmitted,
                (mask & 512) != 0 ? state.isQuestionTabShown : isQuestionTabShown);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigHolder)) return false;
        ConfigHolder o = (ConfigHolder) other;
        return java.util.Objects.equals(readingEx, o.readingEx)
                && java.util.Objects.equals(type, o.type)
                && finishedQuestions == o.finishedQuestions
                && totalQuestions == o.totalQuestions
                && correctAnswers == o.correctAnswers
                && counter5 == o.counter5
                && counter6 == o.counter6
                && counter7 == o.counter7
                && isSubmitted == o.isSubmitted
                && isQuestionTabShown == o.isQuestionTabShown;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(readingEx, type, finishedQuestions, totalQuestions, correctAnswers, counter5, counter6, counter7, isSubmitted, isQuestionTabShown);
    }

    @Override
    public String toString() {
        return "ConfigHolder(readingEx=" + readingEx + ", type=" + type + ", finishedQuestions=" + finishedQuestions + ", totalQuestions=" + totalQuestions + ", correctAnswers=" + correctAnswers + ", counter5=" + counter5 + ", counter6=" + counter6 + ", counter7=" + counter7 + ", isSubmitted=" + isSubmitted + ", isQuestionTabShown=" + isQuestionTabShown + ")";
    }
}
