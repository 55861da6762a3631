/*
 * Binds theme preferences, a dismiss-or-back callback and a preferences-change callback. A later
 * two-argument call then draws ThemePrefsDialog when variant is 0, or UiHelpers.SettingsScreen
 * otherwise. The two constructors differ only in parameter order, and that order alone sets
 * variant. invoke casts its first argument to U.q_2 and ignores the second.
 */
package app.settings.ui;

import app.quiz.ThemePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeDialogContent implements Function2 {
    public final int variant;
    /**
     * Forwarded through U.d_2.Y after | 1 forces bit 0 on; for example, 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final Function0 onClickDismissAlertDialog;
    public final Function3 onThemePreferencesChange;
    public final ThemePreferences themePrefs;

    public ThemeDialogContent(ThemePreferences themePreferences, Function0 function0, Function3 function3, int i) {
        this.variant = 0;
        this.themePrefs = themePreferences;
        this.onClickDismissAlertDialog = function0;
        this.onThemePreferencesChange = function3;
        this.changed = i;
    }

    /**
     * Putting Function3 ahead of Function0 gives a signature distinct from the first constructor,
     * which is how callers choose variant 1.
     */
    public ThemeDialogContent(ThemePreferences themePreferences, Function3 function3, Function0 function0, int i) {
        this.variant = 1;
        this.themePrefs = themePreferences;
        this.onThemePreferencesChange = function3;
        this.onClickDismissAlertDialog = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        U.q_2 composer = (U.q_2) obj;
        switch (i) {
            case 0:
                ThemePreferences themePreferencesT0 = this.themePrefs;
                Function0 onClickDismissAlertDialog = this.onClickDismissAlertDialog;
                Function3 onThemePreferencesChange = this.onThemePreferencesChange;
                ThemePrefsDialog.ThemePrefsDialog(U.d_2.Y(this.changed | 1), onClickDismissAlertDialog, onThemePreferencesChange, themePreferencesT0, composer);
                return Unit.INSTANCE;
            default:
                ThemePreferences themePreferences = this.themePrefs;
                Function3 onThemePreferencesChange2 = this.onThemePreferencesChange;
                Function0 onClickBack = this.onClickDismissAlertDialog;
                // The stored callbacks are cast to F8.a_2 and F8.f here, so a callback not of
                // those types throws ClassCastException only when this branch runs.
                app.ui.helpers.UiHelpers.SettingsScreen(U.d_2.Y(this.changed | 1), (F8.a_2) onClickBack, (F8.f) onThemePreferencesChange2, themePreferences, composer);
                return Unit.INSTANCE;
        }
    }
}
