package app.quiz;

/**
 * The saved theme: dynamic colour (Android 12+), dark mode ("sys_default", "on" or "off") and the
 * seed colour. A new value makes MainActivity's theme change (MainActivityState).
 */
public final class ThemePreferences {
    public static final String DEFAULT_DARK_MODE = "sys_default";

    public final boolean isDynamicColor;
    public final String darkModePrefs;
    public final ThemeMode themeSeed;

    public ThemePreferences(boolean isDynamicColor, String darkModePrefs, ThemeMode themeSeed) {
        G8.l_2.f(darkModePrefs, "darkModePrefs");
        G8.l_2.f(themeSeed, "themeSeed");
        this.isDynamicColor = isDynamicColor;
        this.darkModePrefs = darkModePrefs;
        this.themeSeed = themeSeed;
    }

    /**
     * Kotlin's defaults constructor: each set bit of mask takes the default instead of the argument
     * (1 dynamic colour on, 2 dark mode "sys_default", 4 seed DEFAULT) — the same values a log-out
     * restores.
     */
    public ThemePreferences(boolean isDynamicColor, String darkModePrefs, int mask) {
        this((mask & 1) != 0 || isDynamicColor, (mask & 2) != 0 ? DEFAULT_DARK_MODE : darkModePrefs, ThemeMode.DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemePreferences)) {
            return false;
        }
        ThemePreferences o = (ThemePreferences) other;
        return isDynamicColor == o.isDynamicColor && darkModePrefs.equals(o.darkModePrefs) && themeSeed == o.themeSeed;
    }

    @Override
    public int hashCode() {
        return ((isDynamicColor ? 1231 : 1237) * 31 + darkModePrefs.hashCode()) * 31 + themeSeed.hashCode();
    }

    @Override
    public String toString() {
        return "ThemePreferences(isDynamicColor=" + isDynamicColor + ", darkModePrefs=" + darkModePrefs + ", themeSeed=" + themeSeed + ")";
    }
}
