/*
 * Holds one answer record: an id, an answer number and the Question it belongs to. Equality and
 * hashing cover all three fields, so answers can be compared by value and used as hash keys.
 * withAnswerNumber builds a new instance that reuses the same id and Question object and changes
 * only the number.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Answer {
    @NotNull
    public final String id;
    public final int answerNumber;
    @NotNull
    public final Question question;

    /**
     * Delegates with id "" and answer number 0. The question is the only value taken from the
     * caller until withAnswerNumber supplies a number.
     */
    public Answer(Question question) {
        this("", 0, question);
    }

    /**
     * Returns a copy of the given answer with another answer number.
     */
    public static Answer withAnswerNumber(@org.jetbrains.annotations.NotNull()  Answer answer, int answerNumber) {
        return new Answer(answer.id, answerNumber, answer.question);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        // Intrinsics.areEqual is null-safe equals, so id goes through String.equals and question
        // through Question.equals rather than identity.
        return Intrinsics.areEqual(id, answer.id)
                && answerNumber == answer.answerNumber
                && Intrinsics.areEqual(question, answer.question);
    }

    @java.lang.Override()
    public int hashCode() {
        // Uses the same three fields as equals, combined with multiplier 31, so equal answers give
        // equal hashes; e.g. answer number 2 and id hash i, question hash q give (i*31+2)*31+q.
        int result = id.hashCode();
        result = result * 31 + answerNumber;
        result = result * 31 + question.hashCode();
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Answer(id=" + id + ", answerNumber=" + answerNumber + ", question=" + question + ")";
    }

    public Answer(@org.jetbrains.annotations.NotNull()
    java.lang.String id, int answerNumber, @org.jetbrains.annotations.NotNull()
    Question question) {
        super();
        this.id = id;
        this.answerNumber = answerNumber;
        this.question = question;
    }
}
