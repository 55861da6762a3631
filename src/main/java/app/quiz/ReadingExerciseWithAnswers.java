/*
 * Pairs a reading passage and an int exercise type with the Answers given to it, plus an id. The
 * three-argument constructor fills the id with an empty string. withAnswers builds a new instance
 * that keeps id, type and passage from an existing one and swaps in another answer list, which may
 * be null. TestWithSplitExercises holds two of these, one per reading-type field.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ReadingExerciseWithAnswers {
    @NotNull
    public final String id;
    public final int readingExType;
    @NotNull
    public final String passage;
    @Nullable
    public final List<Answer> answers;

    /**
     * Delegates with id "", so all exercises built this way share the same id and differ under
     * equals only by type, passage and answers.
     */
    public ReadingExerciseWithAnswers(int readingExType, @NotNull
    String passage, @Nullable
    List<Answer> answers) {
        this("", readingExType, passage, answers);
    }

    public ReadingExerciseWithAnswers(@org.jetbrains.annotations.NotNull()
    java.lang.String id, int readingExType, @org.jetbrains.annotations.NotNull()
    java.lang.String passage, @org.jetbrains.annotations.Nullable()
    List<Answer> answers) {
        super();
        this.id = id;
        this.readingExType = readingExType;
        this.passage = passage;
        this.answers = answers;
    }

    /**
     * Returns a copy of the given exercise with other answers.
     */
    @NotNull
    public static ReadingExerciseWithAnswers withAnswers(@NotNull
    ReadingExerciseWithAnswers exercise, @Nullable
    List<Answer> answers) {
        // Leaves the given exercise unchanged. The new instance refers to the same passage string,
        // and the new list is stored as passed.
        return new ReadingExerciseWithAnswers(exercise.id, exercise.readingExType, exercise.passage, answers);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingExerciseWithAnswers)) {
            return false;
        }
        ReadingExerciseWithAnswers exercise = (ReadingExerciseWithAnswers) other;
        return Intrinsics.areEqual(id, exercise.id)
                && readingExType == exercise.readingExType
                && Intrinsics.areEqual(passage, exercise.passage)
                && Intrinsics.areEqual(answers, exercise.answers);
    }

    @java.lang.Override()
    public int hashCode() {
        // id and passage are dereferenced, so both must be non-null. A null answers list
        // contributes 0; e.g. with type 1 the result is
        // ((id.hashCode()*31+1)*31+passage.hashCode())*31.
        int result = id.hashCode();
        result = result * 31 + readingExType;
        result = result * 31 + passage.hashCode();
        result = result * 31 + (answers != null ? answers.hashCode() : 0);
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ReadingExerciseWithAnswers(id=" + id + ", readingExType=" + readingExType + ", passage=" + passage
                + ", answers=" + answers + ")";
    }
}
