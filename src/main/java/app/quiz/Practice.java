/*
 * Immutable record of one practice session: its id, type text, a long timestamp, question and
 * correct-answer totals, the Student who took it and the list of Answers. equals and hashCode
 * cover all seven fields, including the nested Student and every answer in list order, so two
 * sessions match only when those nested values match too. The list is stored as passed, so later
 * changes to it by whoever holds it show through this object.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class Practice {
    @NotNull
    public final String id;
    @NotNull
    public final String practiceType;
    public final long timeStamp;
    public final int totalQuestions;
    public final int totalCorrectAnswers;
    @NotNull
    public final Student student;
    @NotNull
    public final List<Answer> answers;

    /**
     * Stores arguments without checks. The totals are not derived from answers, so nothing here
     * keeps totalQuestions equal to answers.size().
     */
    public Practice(String id, String practiceType, long timeStamp, int totalQuestions, int totalCorrectAnswers, Student student, List<Answer> answers) {
        this.id = id;
        this.practiceType = practiceType;
        this.timeStamp = timeStamp;
        this.totalQuestions = totalQuestions;
        this.totalCorrectAnswers = totalCorrectAnswers;
        this.student = student;
        this.answers = answers;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Practice)) {
            return false;
        }
        Practice practice = (Practice) other;
        return Intrinsics.areEqual(id, practice.id)
                && Intrinsics.areEqual(practiceType, practice.practiceType)
                && timeStamp == practice.timeStamp
                && totalQuestions == practice.totalQuestions
                && totalCorrectAnswers == practice.totalCorrectAnswers
                && Intrinsics.areEqual(student, practice.student)
                && Intrinsics.areEqual(answers, practice.answers);
    }

    @java.lang.Override()
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + practiceType.hashCode();
        // Folds the long timestamp by XOR of its two 32-bit halves, as Long.hashCode does; e.g.
        // timeStamp 1L contributes 1.
        result = result * 31 + (int) (timeStamp ^ (timeStamp >>> 32));
        result = result * 31 + totalQuestions;
        result = result * 31 + totalCorrectAnswers;
        result = result * 31 + student.hashCode();
        // List.hashCode depends on element order and on each Answer's hash. Reordering the answers
        // therefore changes the hash, just as it changes equals.
        result = result * 31 + answers.hashCode();
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Practice(id=" + id + ", practiceType=" + practiceType + ", timeStamp=" + timeStamp
                + ", totalQuestions=" + totalQuestions + ", totalCorrectAnswers=" + totalCorrectAnswers
                + ", student=" + student + ", answers=" + answers + ")";
    }
}
