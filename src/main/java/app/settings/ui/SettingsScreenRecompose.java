package app.settings.ui;

import app.quiz.ThemePreferences;
import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function2;

/** The recompose block of UiHelpers.SettingsScreen (settings/theme): composes it again with the same arguments. */
public final class SettingsScreenRecompose implements Function2 {
    public final ThemePreferences themePrefs;
    public final F8.f onThemePreferencesChange;
    public final F8.a_2 onClickBack;
    public final int changed;

    public SettingsScreenRecompose(ThemePreferences themePrefs, F8.f onThemePreferencesChange, F8.a_2 onClickBack,
            int changed) {
        this.themePrefs = themePrefs;
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.onClickBack = onClickBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        UiHelpers.SettingsScreen(changed | 1, onClickBack, onThemePreferencesChange, themePrefs, (U.q_2) composer);
        return s8.q_2.a;
    }
}
