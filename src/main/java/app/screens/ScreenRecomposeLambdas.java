/*
 * Rebuilds the main navigation host when Compose recomposes it. The constructor captures the
 * host's theme preferences, nav controller, content padding, log-out and theme-change callbacks,
 * and invoke replays them into UiHelpers.MainScreenNavHost with the composer it is handed.
 */
package app.screens;

import app.quiz.ThemePreferences;
import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function2;

/**
 * The recompose block a screen composable leaves in its scope: it composes the screen again with
 * the same arguments. Kind 4 is UiHelpers.MainScreenNavHost.
 */
public final class ScreenRecomposeLambdas implements Function2 {
    public final ThemePreferences themePreferencesData;
    public final q2.w_2 navController;
    public final y.K_2 contentPadding;
    public final F8.a_2 onClickLogOut;
    public final F8.f onThemePreferencesChange;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambdas(ThemePreferences themePreferencesData, q2.w_2 navController, y.K_2 contentPadding,
            F8.a_2 onClickLogOut, F8.f onThemePreferencesChange, int changed, int kind) {
        this.themePreferencesData = themePreferencesData;
        this.navController = navController;
        this.contentPadding = contentPadding;
        this.onClickLogOut = onClickLogOut;
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // The incoming changed argument is ignored. The stored flags are reused with their lowest
        // bit set, which Compose reads as a forced recomposition, so the host is composed again
        // rather than skipped.
        UiHelpers.MainScreenNavHost(themePreferencesData, navController, contentPadding, onClickLogOut,
                onThemePreferencesChange, (U.q_2) composer, changed | 1);
        return s8.q_2.a;
    }
}
