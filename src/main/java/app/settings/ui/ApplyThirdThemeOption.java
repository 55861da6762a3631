package app.settings.ui;

import app.quiz.ThemePreferences;

/**
 * The coroutine the dark mode menu's item "Tắt" launches (ThemeSettingsEffects variant 2): it closes
 * the menu (expandedState false) and saves dark mode "off" with the dynamic colour and seed colour
 * kept, through onThemePreferencesChange(isDynamicColor, darkModePrefs, themeSeed).
 */
public final class ApplyThirdThemeOption implements F8.e_2 {
    public final kotlin.jvm.functions.Function3 onThemePreferencesChange;
    public final ThemePreferences themePrefs;
    public final U.Y_2 expandedState;

    public ApplyThirdThemeOption(kotlin.jvm.functions.Function3 onThemePreferencesChange, ThemePreferences themePrefs,
            U.Y_2 expandedState, Object continuation) {
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.themePrefs = themePrefs;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        expandedState.setValue(Boolean.FALSE);
        onThemePreferencesChange.invoke(themePrefs.isDynamicColor, "off", themePrefs.themeSeed);
        return s8.q_2.a;
    }
}
