package app.settings.ui;

import app.quiz.ThemePreferences;

/** The coroutine the dark mode menu's item "Bật" launches (ThemeSettingsEffects variant 1): as ApplyFirstThemeOption, with "on". */
public final class ApplySecondThemeOption extends ApplyFirstThemeOption {
    public ApplySecondThemeOption(kotlin.jvm.functions.Function3 onThemePreferencesChange, ThemePreferences themePrefs,
            U.Y_2 expandedState, Object continuation) {
        super("on", onThemePreferencesChange, themePrefs, expandedState);
    }
}
