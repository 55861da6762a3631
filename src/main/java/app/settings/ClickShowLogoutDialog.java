/*
 * AnimationSource with no fields for the logout-dialog click: any two instances are equal and
 * share one constant hash, so the shared INSTANCE and freshly constructed ones compare the same.
 */
package app.settings;

public final class ClickShowLogoutDialog implements AnimationSource {
    public static final ClickShowLogoutDialog INSTANCE = new ClickShowLogoutDialog();

    public ClickShowLogoutDialog() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickShowLogoutDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -929739948;
    }

    @Override
    public final String toString() {
        return "ClickShowLogoutDialog";
    }
}
