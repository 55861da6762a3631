/*
 * Immutable event carrying one requested visibility flag, compared by value. hashCode returns 1231
 * for true and 1237 for false, matching Boolean.hashCode.
 */
package app.auth;

public final class ClickChangePasswordVisibility implements AuthEvent {
    public final boolean isPasswordVisible;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof ClickChangePasswordVisibility)) {
            return false;
        }
        return this.isPasswordVisible == ((ClickChangePasswordVisibility) other).isPasswordVisible;
    }

    @Override
    public int hashCode() {
        return this.isPasswordVisible ? 1231 : 1237;
    }

    @Override
    public String toString() {
        // Prints, for example, ClickChangePasswordVisibility(isPasswordVisible=true).
        return "ClickChangePasswordVisibility(isPasswordVisible=" + this.isPasswordVisible + ')';
    }

    public ClickChangePasswordVisibility(boolean isPasswordVisible) {
        this.isPasswordVisible = isPasswordVisible;
    }
}
