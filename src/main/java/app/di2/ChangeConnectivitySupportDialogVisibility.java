/*
 * Event implementing MainActivityEvent that carries one flag: whether the connectivity support
 * dialog should be visible. Two instances are equal exactly when their flags match, and hashCode
 * gives 1231 or 1237, the values Boolean.hashCode uses.
 */
package app.di2;

public final class ChangeConnectivitySupportDialogVisibility implements MainActivityEvent {
  public final boolean isVisible;

  public ChangeConnectivitySupportDialogVisibility(boolean isVisible) {
    this.isVisible = isVisible;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChangeConnectivitySupportDialogVisibility)) {
      return false;
    }
    ChangeConnectivitySupportDialogVisibility change = (ChangeConnectivitySupportDialogVisibility) other;
    return isVisible == change.isVisible;
  }

  @Override
  public final int hashCode() {
    return isVisible ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return "ChangeConnectivitySupportDialogVisibility(isVisible=" + isVisible + ")";
  }
}
