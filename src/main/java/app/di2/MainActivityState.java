/*
 * Immutable snapshot of the theme preferences and of whether the connectivity support dialog
 * shows; changes go through copy, which returns a new instance. The no-argument constructor starts
 * from ThemePreferences(false, null, 7) with the dialog flag false.
 */
package app.di2;

import app.quiz.ThemePreferences;

public final class MainActivityState {
  public final ThemePreferences themePrefs;
  public final boolean toShowConnectivitySupportDialog;

  public MainActivityState() {
    this(new ThemePreferences(false, null, 7), false);
  }

  /**
   * Each set bit in mask keeps the old value instead of the argument: bit 1 keeps themePrefs, bit
   * 2 keeps the flag. E.g. copy(s, null, true, 1) keeps s.themePrefs and sets the flag true; with
   * mask 3 both arguments are ignored and the result equals s.
   */
  public static MainActivityState copy(MainActivityState state, ThemePreferences themePrefs, boolean toShowConnectivitySupportDialog, int mask) {
    if ((mask & 1) != 0) {
      themePrefs = state.themePrefs;
    }

    if ((mask & 2) != 0) {
      toShowConnectivitySupportDialog = state.toShowConnectivitySupportDialog;
    }

    state.getClass();
    G8.l_2.f(themePrefs, "themePrefs");
    return new MainActivityState(themePrefs, toShowConnectivitySupportDialog);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MainActivityState)) {
      return false;
    }
    MainActivityState otherState = (MainActivityState) other;
    if (!G8.l_2.a(themePrefs, otherState.themePrefs)) {
      return false;
    }
    return toShowConnectivitySupportDialog == otherState.toShowConnectivitySupportDialog;
  }

  @Override
  public final int hashCode() {
    // Combines the preferences hash times 31 with 1231 for true or 1237 for false, covering the
    // same two fields equals compares.
    return themePrefs.hashCode() * 31 + (toShowConnectivitySupportDialog ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "MainActivityState(themePrefs=" + themePrefs + ", toShowConnectivitySupportDialog=" + toShowConnectivitySupportDialog + ")";
  }

  public MainActivityState(ThemePreferences themePrefs, boolean toShowConnectivitySupportDialog) {
    G8.l_2.f(themePrefs, "themePrefs");
    this.themePrefs = themePrefs;
    this.toShowConnectivitySupportDialog = toShowConnectivitySupportDialog;
  }
}
