package testquestions;

import java.util.List;

/**
 * State of an open non-reading section of the mock test (PracticeViewModel.listState): the section's answers, its type,
 * its counts and whether the test is graded.
 */
public final class ConfigHolder {
    public final List answers;
    public final String type;
    public final int finishedQuestions;
    public final int totalQuestions;
    public final int correctAnswers;
    public final boolean isSubmitted;

    public ConfigHolder(List answers, String type, int finishedQuestions, int totalQuestions, int correctAnswers, boolean isSubmitted) {
        this.answers = answers;
        this.type = type;
        this.finishedQuestions = finishedQuestions;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.isSubmitted = isSubmitted;
    }

    /** A copy with other answers and count; each set bit of mask (bit i = field i in declaration order) keeps the field of state. */
    public static ConfigHolder copy$default(ConfigHolder state, List answers, int finishedQuestions, int mask) {
        return new ConfigHolder((mask & 1) != 0 ? state.answers : answers, state.type,
                (mask & 4) != 0 ? state.finishedQuestions : finishedQuestions, state.totalQuestions, state.correctAnswers,
                state.isSubmitted);
    }

    /** The state of a section as the overview holds it. */
    public static ConfigHolder copy(List answers, String type, int finishedQuestions, int totalQuestions, int correctAnswers, boolean isSubmitted) {
        return new ConfigHolder(answers, type, finishedQuestions, totalQuestions, correctAnswers, isSubmitted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigHolder)) return false;
        ConfigHolder o = (ConfigHolder) other;
        return java.util.Objects.equals(answers, o.answers)
                && java.util.Objects.equals(type, o.type)
                && finishedQuestions == o.finishedQuestions
                && totalQuestions == o.totalQuestions
                && correctAnswers == o.correctAnswers
                && isSubmitted == o.isSubmitted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(answers, type, finishedQuestions, totalQuestions, correctAnswers, isSubmitted);
    }

    @Override
    public String toString() {
        return "ConfigHolder(answers=" + answers + ", type=" + type + ", finishedQuestions=" + finishedQuestions + ", totalQuestions=" + totalQuestions + ", correctAnswers=" + correctAnswers + ", isSubmitted=" + isSubmitted + ")";
    }
}
