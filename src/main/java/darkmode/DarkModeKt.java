package darkmode;

import android.content.res.Configuration;

/** The saved dark-mode preference ("sys_default", "on", "off") as the theme's dark flag. */
public final class DarkModeKt {
    private DarkModeKt() {
    }

    /** "on" is dark, "off" is light; "sys_default" (or anything else) follows the system's night mode. */
    public static boolean isDarkTheme(String darkModePrefs, U.q_2 composer) {
        if ("on".equals(darkModePrefs)) {
            return true;
        }
        if ("off".equals(darkModePrefs)) {
            return false;
        }
        return isSystemInDarkTheme(composer);
    }

    /** isSystemInDarkTheme(): the night bit of the current configuration (LocalConfiguration). */
    public static boolean isSystemInDarkTheme(U.q_2 composer) {
        Configuration configuration = (Configuration) composer.k(G0.W_2.a);
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
