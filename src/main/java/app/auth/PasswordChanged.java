/*
 * Immutable event carrying an edited password string. It equals another PasswordChanged exactly
 * when Intrinsics.areEqual finds the strings equal, two nulls included.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChanged implements AuthEvent {
    public final String password;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null, so equals(null) returns false.
        if (!(other instanceof PasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.password, (Object) ((PasswordChanged) other).password);
    }

    @Override
    public int hashCode() {
        // Calls password.hashCode(), so it needs a non-null password.
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordChanged(password=" + this.password + ')';
    }

    public PasswordChanged(String password) {
        this.password = password;
    }
}
