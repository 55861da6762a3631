/*
 * Composable lambda that re-invokes ColorUtils.SettingsScreen with the arguments it captured at
 * construction, supplying the composer it is called with. The changedArg it receives is ignored;
 * the change flags come from the captured $changed instead.
 */
package app.navigation;

import U.d_2;

import app.quiz.ThemePreferences;
import app.screens.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen implements Function2 {
    /**
     * Flags captured from the original call. invoke ORs in 1 before passing them through d_2.Y, so
     * $changed 0 reaches Y as 1 and 4 reaches it as 5.
     */
    public final int $changed;
    public final boolean $isOnline;
    public final String $networkStatusMessage;
    public final Function0 $onClickLogOut;
    public final F8.f $onThemePreferencesChange;
    public final ThemePreferences $themePreferencesData;
    public final g0.q_2 $windowSize;

    public SettingsScreen(boolean isOnline, String networkStatusMessage, ThemePreferences themePreferencesData, Function0 onClickLogOut, F8.f onThemePreferencesChange, g0.q_2 windowSize, int changed) {
        this.$isOnline = isOnline;
        this.$networkStatusMessage = networkStatusMessage;
        this.$themePreferencesData = themePreferencesData;
        this.$onClickLogOut = onClickLogOut;
        this.$onThemePreferencesChange = onThemePreferencesChange;
        this.$windowSize = windowSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        String networkStatusMessage = this.$networkStatusMessage;
        ThemePreferences themePreferencesData = this.$themePreferencesData;
        Function0 onClickLogOut = this.$onClickLogOut;
        F8.f onThemePreferencesChange = this.$onThemePreferencesChange;
        int updateChangedFlags = d_2.Y(this.$changed | 1);
        // Arguments are forwarded in constructor order, with the composer and the derived flags
        // appended last.
        ColorUtils.SettingsScreen(this.$isOnline, networkStatusMessage, themePreferencesData, onClickLogOut, onThemePreferencesChange, this.$windowSize, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
