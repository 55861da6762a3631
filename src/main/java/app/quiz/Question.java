/*
 * Represents a multiple-choice question with an id, a type text, the question text, four option
 * strings and an int key. Equality and hashing cover all eight fields, so two questions with the
 * same id but different wording are distinct. Answer embeds a Question and depends on these
 * methods for its own equals and hashCode.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Question {
    @NotNull
    public final String id;
    @NotNull
    public final String questionType;
    @NotNull
    public final String question;
    @NotNull
    public final String option1;
    @NotNull
    public final String option2;
    @NotNull
    public final String option3;
    @NotNull
    public final String option4;
    /**
     * Plain int with no range check in this class; nothing here ties it to option1 through
     * option4.
     */
    public final int key;

    public Question(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String questionType, @org.jetbrains.annotations.NotNull()
    java.lang.String question, @org.jetbrains.annotations.NotNull()
    java.lang.String option1, @org.jetbrains.annotations.NotNull()
    java.lang.String option2, @org.jetbrains.annotations.NotNull()
    java.lang.String option3, @org.jetbrains.annotations.NotNull()
    java.lang.String option4, int key) {
        super();
        this.id = id;
        this.questionType = questionType;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.key = key;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question that = (Question) other;
        // String fields use null-safe equals, and key is compared last as a primitive.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(questionType, that.questionType)
                && Intrinsics.areEqual(question, that.question)
                && Intrinsics.areEqual(option1, that.option1)
                && Intrinsics.areEqual(option2, that.option2)
                && Intrinsics.areEqual(option3, that.option3)
                && Intrinsics.areEqual(option4, that.option4)
                && key == that.key;
    }

    @java.lang.Override()
    public int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31, so equal questions
        // always share a hash. Reordering the steps would change hash values without breaking that
        // agreement.
        int result = id.hashCode();
        result = result * 31 + questionType.hashCode();
        result = result * 31 + question.hashCode();
        result = result * 31 + option1.hashCode();
        result = result * 31 + option2.hashCode();
        result = result * 31 + option3.hashCode();
        result = result * 31 + option4.hashCode();
        result = result * 31 + key;
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Prints every field, including all four option texts. Answer.toString embeds this output,
        // so printed answers grow with the question's length.
        return "Question(id=" + id + ", questionType=" + questionType + ", question=" + question
                + ", option1=" + option1 + ", option2=" + option2 + ", option3=" + option3
                + ", option4=" + option4 + ", key=" + key + ")";
    }
}
