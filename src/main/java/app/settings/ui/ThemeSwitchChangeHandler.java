/*
 * Forwards a switch's new Boolean state to the preferences-change callback. The other two
 * arguments are the dark-mode preferences and the theme seed taken from the captured
 * ThemePreferences.
 */
package app.settings.ui;

import app.quiz.ThemePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThemeSwitchChangeHandler implements Function1 {
    /**
     * Both branches run identical code, so variants 0 and 1 behave alike; ThemeSwitchSection
     * creates one of each.
     */
    public final int variant;
    public final Function3 onThemePreferencesChange;
    public final ThemePreferences themePrefs;

    public ThemeSwitchChangeHandler(int i, Function3 function3, ThemePreferences themePreferences) {
        this.variant = i;
        this.onThemePreferencesChange = function3;
        this.themePrefs = themePreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Any non-Boolean argument makes the cast throw, while null passes through to the callback
        // as null.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                Function3 function3 = this.onThemePreferencesChange;
                ThemePreferences themePreferences = this.themePrefs;
                // darkModePrefs and themeSeed come from the preferences captured at construction,
                // so a handler built from older preferences sends those older values.
                function3.invoke(bool, themePreferences.darkModePrefs, themePreferences.themeSeed);
                return Unit.INSTANCE;
            default:
                Function3 function32 = this.onThemePreferencesChange;
                ThemePreferences themePreferences2 = this.themePrefs;
                function32.invoke(bool, themePreferences2.darkModePrefs, themePreferences2.themeSeed);
                return Unit.INSTANCE;
        }
    }
}
