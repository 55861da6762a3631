/*
 * Event implementing MainActivityEvent that carries a chosen theme: dynamic colour on or off, a
 * dark-mode preference string and a ThemeMode seed. ThemeChangeHandler builds it from its three
 * callback arguments and hands it to PreferencesViewModel.onEvent.
 */
package app.di2;

import app.quiz.ThemeMode;

import B.u_2;

public final class SaveThemePreferences implements MainActivityEvent {
  public final boolean isDynamicColor;

  public final String darkModePrefs;

  public final ThemeMode themeSeed;

  /**
   * Argument order matches ThemeChangeHandler.c: dynamic colour, then the dark-mode string, then
   * the seed.
   */
  public SaveThemePreferences(boolean isDynamicColor, String darkModePrefs, ThemeMode themeSeed) {
    super();
    G8.l_2.f(darkModePrefs, "darkModePrefs");
    G8.l_2.f(themeSeed, "themeSeed");
    this.isDynamicColor = isDynamicColor;
    this.darkModePrefs = darkModePrefs;
    this.themeSeed = themeSeed;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaveThemePreferences)) {
      return false;
    }
    SaveThemePreferences saveThemePreferences = (SaveThemePreferences) other;
    if (isDynamicColor != saveThemePreferences.isDynamicColor) {
      return false;
    }
    if (!G8.l_2.a(darkModePrefs, saveThemePreferences.darkModePrefs)) {
      return false;
    }
    if (themeSeed != saveThemePreferences.themeSeed) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from 1231 or 1237 for the flag, mixes in darkModePrefs through u_2.p(result * 31, 31,
    // ...), then adds the seed's hash, so it uses the same three fields equals compares.
    int result = isDynamicColor ? 1231 : 1237;
    result = u_2.p(result * 31, 31, darkModePrefs);
    result += themeSeed.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "SaveThemePreferences(isDynamicColor=" + isDynamicColor + ", darkModePrefs=" + darkModePrefs + ", themeSeed=" + themeSeed + ")";
  }
}
