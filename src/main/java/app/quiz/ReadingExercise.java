/*
 * Describes a reading exercise: an optional id, an int exercise type, the passage text and an
 * optional list of Questions. Both id and questions may be null, and equals and hashCode accept
 * that case.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ReadingExercise {
    @Nullable
    public final String id;
    public final int readingExType;
    @NotNull
    public final String passage;
    @Nullable
    public final List<Question> questions;

    public ReadingExercise(@org.jetbrains.annotations.Nullable()
    java.lang.String id, int readingExType, @org.jetbrains.annotations.NotNull()
    java.lang.String passage, @org.jetbrains.annotations.Nullable()
    List<Question> questions) {
        super();
        this.id = id;
        this.readingExType = readingExType;
        this.passage = passage;
        this.questions = questions;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingExercise)) {
            return false;
        }
        ReadingExercise exercise = (ReadingExercise) other;
        // areEqual treats two nulls as equal. Two exercises with null id and null questions
        // therefore match when their type and passage match.
        return Intrinsics.areEqual(id, exercise.id)
                && readingExType == exercise.readingExType
                && Intrinsics.areEqual(passage, exercise.passage)
                && Intrinsics.areEqual(questions, exercise.questions);
    }

    @java.lang.Override()
    public int hashCode() {
        // A null id or a null question list contributes 0 to the hash. Only passage, which is
        // expected to be non-null, is dereferenced unconditionally.
        int result = id != null ? id.hashCode() : 0;
        result = result * 31 + readingExType;
        result = result * 31 + passage.hashCode();
        result = result * 31 + (questions != null ? questions.hashCode() : 0);
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ReadingExercise(id=" + id + ", readingExType=" + readingExType + ", passage=" + passage
                + ", questions=" + questions + ")";
    }
}
