/*
 * Immutable event carrying an edited email string. It equals another EmailChanged exactly when
 * Intrinsics.areEqual finds the strings equal, which also holds for two nulls.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged implements AuthEvent {
    public final String email;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.email, (Object) ((EmailChanged) other).email);
    }

    @Override
    public int hashCode() {
        // Calls email.hashCode(), so it needs a non-null email.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailChanged(email=" + this.email + ')';
    }

    public EmailChanged(String email) {
        this.email = email;
    }
}
