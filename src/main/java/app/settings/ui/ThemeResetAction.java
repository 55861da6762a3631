/*
 * Builds a deferred call that, when invoked, passes false, the stored preferences' darkModePrefs
 * value and the stored ThemeMode to the three-argument callback, then returns Unit.
 */
package app.settings.ui;

import app.quiz.ThemeMode;
import app.quiz.ThemePreferences;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ThemeResetAction implements Function0 {
    public final Function3 onThemePreferencesChange;
    public final ThemePreferences themePrefs;
    public final ThemeMode prefs;

    public ThemeResetAction(
        final Function3 onThemePreferencesChange,
        final ThemePreferences themePrefs,
        final ThemeMode prefs
    ) {
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.themePrefs = themePrefs;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        // The first argument is always false here, whatever the current preferences hold.
        final Boolean enabled = Boolean.FALSE;
        final String key = this.themePrefs.darkModePrefs;
        final ThemeMode mode = this.prefs;
        onThemePreferencesChange.invoke(enabled, key, mode);
        return Unit.INSTANCE;
    }
}
