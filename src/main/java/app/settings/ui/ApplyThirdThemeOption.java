package app.settings.ui;

import app.quiz.ThemePreferences;

/** The coroutine the dark mode menu's item "Tắt" launches (ThemeSettingsEffects variant 2): as ApplyFirstThemeOption, with "off". */
public final class ApplyThirdThemeOption extends ApplyFirstThemeOption {
    public ApplyThirdThemeOption(kotlin.jvm.functions.Function3 onThemePreferencesChange, ThemePreferences themePrefs,
            U.Y_2 expandedState, Object continuation) {
        super("off", onThemePreferencesChange, themePrefs, expandedState);
    }
}
