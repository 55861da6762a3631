/*
 * Captures a scope, a preferences-change callback, the current preferences and a U.Y_2 state. A
 * later zero-argument call then launches one of three theme-option tasks through Q8.E_2.A. Variant
 * 0 starts ApplyFirstThemeOption, variant 1 starts ApplySecondThemeOption, and any other value
 * starts ApplyThirdThemeOption; each task receives the same three captured values plus null.
 */
package app.settings.ui;

import app.quiz.ThemePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThemeSettingsEffects implements F8.Function0 {
    public final int variant;
    public final Function3 onThemePreferencesChange;
    public final V8.e_2 scope;
    public final ThemePreferences themePrefs;
    public final U.Y_2 viewModelState;

    /**
     * The trailing int sets variant directly, unlike ThemeDialogContent, where the choice of
     * constructor sets it.
     */
    public ThemeSettingsEffects(V8.e_2 coroutineScope, Function3 function3, ThemePreferences themePreferences, U.Y_2 state, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.onThemePreferencesChange = function3;
        this.themePrefs = themePreferences;
        this.viewModelState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each branch passes the scope, null, null and 3 in the same places; only the task
                // class differs.
                Q8.E_2.A(this.scope, null, null, new ApplyFirstThemeOption(this.onThemePreferencesChange, this.themePrefs, this.viewModelState, null), 3);
                return Unit.INSTANCE;
            case 1:
                Q8.E_2.A(this.scope, null, null, new ApplySecondThemeOption(this.onThemePreferencesChange, this.themePrefs, this.viewModelState, null), 3);
                return Unit.INSTANCE;
            default:
                Q8.E_2.A(this.scope, null, null, new ApplyThirdThemeOption(this.onThemePreferencesChange, this.themePrefs, this.viewModelState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
