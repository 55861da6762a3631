/*
 * Immutable value carrying one boolean, the requested account-info visibility, passed around as an
 * AnimationSource; equals, hashCode and toString depend only on that flag, so two instances with
 * the same flag are interchangeable.
 */
package app.settings;

public final class ClickChangeAccountInfoVisibility implements AnimationSource {
    public final boolean isAccountInfoShown;

    public ClickChangeAccountInfoVisibility(boolean isAccountInfoShown) {
        this.isAccountInfoShown = isAccountInfoShown;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickChangeAccountInfoVisibility)) {
            return false;
        }
        return this.isAccountInfoShown == ((ClickChangeAccountInfoVisibility)object).isAccountInfoShown;
    }

    @Override
    public final int hashCode() {
        boolean shown = this.isAccountInfoShown;
        // Same 1231/1237 pair that Boolean.hashCode uses, so instances with equal flags always
        // hash equally, keeping hashCode consistent with equals.
        int hash = shown ? 1231 : 1237;
        return hash;
    }

    @Override
    public final String toString() {
        return "ClickChangeAccountInfoVisibility(isAccountInfoShown=" + this.isAccountInfoShown + ")";
    }
}
