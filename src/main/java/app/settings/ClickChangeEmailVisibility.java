/*
 * Immutable AnimationSource holding only the requested email visibility flag; equality, hashing
 * and text form are all derived from that one flag.
 */
package app.settings;

public final class ClickChangeEmailVisibility implements AnimationSource {
    public final boolean isEmailShown;

    public ClickChangeEmailVisibility(boolean isEmailShown) {
        this.isEmailShown = isEmailShown;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickChangeEmailVisibility)) {
            return false;
        }
        return this.isEmailShown == ((ClickChangeEmailVisibility)object).isEmailShown;
    }

    @Override
    public final int hashCode() {
        boolean shown = this.isEmailShown;
        // Reuses Boolean.hashCode's 1231 for true and 1237 for false, so any two equal instances
        // produce the same hash.
        int hash = shown ? 1231 : 1237;
        return hash;
    }

    @Override
    public final String toString() {
        return "ClickChangeEmailVisibility(isEmailShown=" + this.isEmailShown + ")";
    }
}
