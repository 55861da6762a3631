/*
 * Identifies a student by id and email, compared and hashed on both fields. Practice and Test
 * embed a Student, so their equality also depends on these two strings.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Student {
    @NotNull
    public final String id;
    @NotNull
    public final String email;

    public Student(@NotNull
    String id, @NotNull
    String email) {
        super();
        this.id = id;
        this.email = email;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()  Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Student)) {
            return false;
        }
        Student student = (Student) other;
        return Intrinsics.areEqual(id, student.id)
                && Intrinsics.areEqual(email, student.email);
    }

    @java.lang.Override()
    public int hashCode() {
        // Combines id, then email, with multiplier 31: hashes h1 and h2 give h1*31+h2, so swapping
        // the two strings usually changes the result.
        int result = id.hashCode();
        result = result * 31 + email.hashCode();
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "Student(id=" + id + ", email=" + email + ")";
    }
}
