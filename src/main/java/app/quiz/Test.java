/*
 * Immutable record of a completed test: an id, a long timestamp, a correct-answer count, a double
 * score, the Student and their Answers. equals and hashCode cover all six fields. The score is
 * compared through Double.compare and hashed through Double.doubleToLongBits, so the two stay
 * consistent. Nothing here computes score or totalCorrectAnswers from the answers; both are stored
 * as passed.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class Test {
    @NotNull
    public final String id;
    public final long timeStamp;
    public final int totalCorrectAnswers;
    public final double score;
    @NotNull
    public final Student student;
    @NotNull
    public final List<Answer> answers;

    public Test(@org.jetbrains.annotations.NotNull()
    java.lang.String id, long timeStamp, int totalCorrectAnswers, double score, @org.jetbrains.annotations.NotNull()
    Student student, @org.jetbrains.annotations.NotNull()
    List<Answer> answers) {
        super();
        this.id = id;
        this.timeStamp = timeStamp;
        this.totalCorrectAnswers = totalCorrectAnswers;
        this.score = score;
        this.student = student;
        this.answers = answers;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Test)) {
            return false;
        }
        Test test = (Test) other;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching the
        // bit pattern hashed below.
        return Intrinsics.areEqual(id, test.id)
                && timeStamp == test.timeStamp
                && totalCorrectAnswers == test.totalCorrectAnswers
                && Double.compare(score, test.score) == 0
                && Intrinsics.areEqual(student, test.student)
                && Intrinsics.areEqual(answers, test.answers);
    }

    @java.lang.Override()
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + (int) (timeStamp ^ (timeStamp >>> 32));
        result = result * 31 + totalCorrectAnswers;
        // For score 1.0 the bits are 0x3FF0000000000000, so the XOR fold adds 0x3FF00000 to the
        // running value.
        long bits = Double.doubleToLongBits(score);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        result = result * 31 + student.hashCode();
        // The answer list hash is order-sensitive and includes each embedded Question, so it
        // follows every detail that equals compares.
        result = result * 31 + answers.hashCode();
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Test(id=" + id + ", timeStamp=" + timeStamp + ", totalCorrectAnswers=" + totalCorrectAnswers
                + ", score=" + score + ", student=" + student + ", answers=" + answers + ")";
    }
}
