package app.settings.ui;

import app.quiz.ThemePreferences;

/**
 * The coroutine the dark mode menu's item "Hệ thống" launches (ThemeSettingsEffects variant 0): it closes
 * the menu (expandedState false) and saves dark mode "sys_default" with the dynamic colour and seed colour
 * kept, through onThemePreferencesChange(isDynamicColor, darkModePrefs, themeSeed). ApplySecondThemeOption and
 * ApplyThirdThemeOption do the same with "on" and "off".
 */
public class ApplyFirstThemeOption implements F8.e_2 {
    public final kotlin.jvm.functions.Function3 onThemePreferencesChange;
    public final ThemePreferences themePrefs;
    public final U.Y_2 expandedState;
    private final String darkModePrefs;

    public ApplyFirstThemeOption(kotlin.jvm.functions.Function3 onThemePreferencesChange, ThemePreferences themePrefs,
            U.Y_2 expandedState, Object continuation) {
        this("sys_default", onThemePreferencesChange, themePrefs, expandedState);
    }

    ApplyFirstThemeOption(String darkModePrefs, kotlin.jvm.functions.Function3 onThemePreferencesChange,
            ThemePreferences themePrefs, U.Y_2 expandedState) {
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.themePrefs = themePrefs;
        this.expandedState = expandedState;
        this.darkModePrefs = darkModePrefs;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        expandedState.setValue(Boolean.FALSE);
        onThemePreferencesChange.invoke(themePrefs.isDynamicColor, darkModePrefs, themePrefs.themeSeed);
        return s8.q_2.a;
    }
}
