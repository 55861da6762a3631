/*
 * Holds a practice session together with a preformatted time string and a passage text; it has no
 * student field. All eight final fields take part in value equality and hashing. The defaults
 * constructor takes a bit mask that replaces the id or the passage with an empty string, then
 * delegates to the full constructor.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class PracticeWithTimeFormatted {
    @NotNull
    public final String id;
    @NotNull
    public final String practiceType;
    /**
     * timeStamp and timeFormatted are independent fields; nothing here derives one from the other.
     */
    public final long timeStamp;
    @NotNull
    public final String timeFormatted;
    public final int totalQuestions;
    public final int totalCorrectAnswers;
    @NotNull
    public final String passage;
    @NotNull
    public final List<Answer> answers;

    /**
     * Stores every argument as given. The JetBrains annotations are not enforced at runtime, so
     * null values are not rejected here.
     */
    public PracticeWithTimeFormatted(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String practiceType, long timeStamp, @org.jetbrains.annotations.NotNull()
    java.lang.String timeFormatted, int totalQuestions, int totalCorrectAnswers, @org.jetbrains.annotations.NotNull()
    java.lang.String passage, @org.jetbrains.annotations.NotNull()
    List<Answer> answers) {
        super();
        this.id = id;
        this.practiceType = practiceType;
        this.timeStamp = timeStamp;
        this.timeFormatted = timeFormatted;
        this.totalQuestions = totalQuestions;
        this.totalCorrectAnswers = totalCorrectAnswers;
        this.passage = passage;
        this.answers = answers;
    }

    // Bit 0 of defaults replaces the id, bit 6 the passage, with an empty string.
    public PracticeWithTimeFormatted(java.lang.String id, java.lang.String practiceType, long timeStamp, java.lang.String timeFormatted, int totalQuestions, int totalCorrectAnswers, java.lang.String passage, java.util.List<Answer> answers, int defaults) {
        // Only bit 0 (0x1) and bit 6 (0x40) are read. For example, defaults 0x41 yields id "" and
        // passage "", while practiceType, timeStamp, timeFormatted, both totals and answers pass
        // through unchanged.
        this((defaults & 1) != 0 ? "" : id, practiceType, timeStamp, timeFormatted, totalQuestions,
                totalCorrectAnswers, (defaults & 0x40) != 0 ? "" : passage, answers);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeWithTimeFormatted)) {
            return false;
        }
        PracticeWithTimeFormatted practice = (PracticeWithTimeFormatted) other;
        // Compares fields in declaration order and stops at the first mismatch. Strings and the
        // answer list use null-safe equals; the list comparison is element-wise and
        // order-sensitive.
        return Intrinsics.areEqual(id, practice.id)
                && Intrinsics.areEqual(practiceType, practice.practiceType)
                && timeStamp == practice.timeStamp
                && Intrinsics.areEqual(timeFormatted, practice.timeFormatted)
                && totalQuestions == practice.totalQuestions
                && totalCorrectAnswers == practice.totalCorrectAnswers
                && Intrinsics.areEqual(passage, practice.passage)
                && Intrinsics.areEqual(answers, practice.answers);
    }

    @java.lang.Override()
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + practiceType.hashCode();
        result = result * 31 + (int) (timeStamp ^ (timeStamp >>> 32));
        result = result * 31 + timeFormatted.hashCode();
        result = result * 31 + totalQuestions;
        result = result * 31 + totalCorrectAnswers;
        result = result * 31 + passage.hashCode();
        // Each step multiplies by 31, and int overflow simply wraps, which does not affect hash
        // consistency.
        result = result * 31 + answers.hashCode();
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "PracticeWithTimeFormatted(id=" + id + ", practiceType=" + practiceType + ", timeStamp=" + timeStamp
                + ", timeFormatted=" + timeFormatted + ", totalQuestions=" + totalQuestions
                + ", totalCorrectAnswers=" + totalCorrectAnswers + ", passage=" + passage + ", answers=" + answers
                + ")";
    }
}
