/*
 * Stores every input of AboutDialogs.AccountSettingsContent: the state, theme preferences,
 * seventeen callbacks, a modifier and two int flag words. This lets the call be replayed later as
 * a two-argument function. invoke casts its first argument to U.q_2 and passes the captured values
 * with labels to G8.l_2.f. It then calls AccountSettingsContent with those values in constructor
 * order, the U.q_2, and two flag words computed by U.d_2.Y.
 */
package app.settings;

import app.quiz.ThemePreferences;
import app.ui.components.AboutDialogs;

/**
 * Implements F8.e_2, so it can stand where a two-argument function is expected; only the first
 * argument's value is used.
 */
public final class AccountSettingsScreenContent implements F8.e_2
{
    /**
     * The only F8.f callback; it becomes the fifteenth argument of AccountSettingsContent, between
     * onClickDismissAlertDialog and onClickDismissDialog.
     */
    public final F8.f onThemePreferencesChange;

    public final F8.a_2 onClickDismissAlertDialog;

    public final F8.a_2 onClickDismissDialog;

    public final F8.a_2 onClickNavigateToReminderSettingsScreen;

    public final F8.a_2 onClickShowAppInfoDialog;

    public final F8.a_2 onClickShowBatteryOptimizationsDialog;

    public final F8.a_2 onClickShowDataDeletionDialog;

    public final F8.a_2 onClickShowLogoutDialog;

    public final F8.a_2 onClickShowPasswordChangeDialog;

    public final F8.a_2 onClickShowThemePrefsDialog;

    public final F8.a_2 onDataDeletionConfirmed;

    public final F8.a_2 onFinishBatteryOptimizationsChange;

    public final F8.a_2 onLogoutConfirmed;

    public final F8.a_2 onPasswordChangeConfirmed;

    public final F8.c_2 onClickChangeAccountInfoVisibility;

    public final F8.c_2 onClickChangeEmailVisibility;

    public final F8.c_2 onClickDismissDataDeletionResultDialog;

    /**
     * Passed through untouched as the argument just before the U.q_2.
     */
    public final g0.q_2 modifier;

    public final SettingsOverviewState state;

    public final ThemePreferences themePreferencesData;

    /**
     * flagsOne has bit 0 forced on before U.d_2.Y sees it; flagsTwo reaches U.d_2.Y exactly as
     * stored.
     */
    public final int flagsOne;

    public final int flagsTwo;

    /**
     * Parameter order matches the argument order of the AccountSettingsContent call in invoke, not
     * the field order. Thirteen parameters share F8.a_2, so swapping two at a call site compiles
     * without complaint.
     */
    public AccountSettingsScreenContent(SettingsOverviewState state, ThemePreferences themePreferencesData, F8.c_2 onClickChangeEmailVisibility, F8.c_2 onClickChangeAccountInfoVisibility, F8.a_2 onClickShowLogoutDialog, F8.a_2 onClickShowPasswordChangeDialog, F8.a_2 onClickShowAppInfoDialog, F8.a_2 onClickShowThemePrefsDialog, F8.a_2 onClickShowBatteryOptimizationsDialog, F8.a_2 onFinishBatteryOptimizationsChange, F8.a_2 onClickNavigateToReminderSettingsScreen, F8.a_2 onLogoutConfirmed, F8.a_2 onPasswordChangeConfirmed, F8.a_2 onClickDismissAlertDialog, F8.f onThemePreferencesChange, F8.a_2 onClickDismissDialog, F8.a_2 onClickShowDataDeletionDialog, F8.a_2 onDataDeletionConfirmed, F8.c_2 onClickDismissDataDeletionResultDialog, g0.q_2 modifier, int flagsOne, int flagsTwo)
    {
        this.state = state;
        this.themePreferencesData = themePreferencesData;
        this.onClickChangeEmailVisibility = onClickChangeEmailVisibility;
        this.onClickChangeAccountInfoVisibility = onClickChangeAccountInfoVisibility;
        this.onClickShowLogoutDialog = onClickShowLogoutDialog;
        this.onClickShowPasswordChangeDialog = onClickShowPasswordChangeDialog;
        this.onClickShowAppInfoDialog = onClickShowAppInfoDialog;
        this.onClickShowThemePrefsDialog = onClickShowThemePrefsDialog;
        this.onClickShowBatteryOptimizationsDialog = onClickShowBatteryOptimizationsDialog;
        this.onFinishBatteryOptimizationsChange = onFinishBatteryOptimizationsChange;
        this.onClickNavigateToReminderSettingsScreen = onClickNavigateToReminderSettingsScreen;
        this.onLogoutConfirmed = onLogoutConfirmed;
        this.onPasswordChangeConfirmed = onPasswordChangeConfirmed;
        this.onClickDismissAlertDialog = onClickDismissAlertDialog;
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.onClickDismissDialog = onClickDismissDialog;
        this.onClickShowDataDeletionDialog = onClickShowDataDeletionDialog;
        this.onDataDeletionConfirmed = onDataDeletionConfirmed;
        this.onClickDismissDataDeletionResultDialog = onClickDismissDataDeletionResultDialog;
        this.modifier = modifier;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // The cast runs before anything else, so a first argument of the wrong type throws here.
        U.q_2 composer = (U.q_2) obj;

        ((Integer) obj2).getClass();

        // obj2 is only cast to Integer above. Its value never reaches AccountSettingsContent,
        // which gets flag words derived from the stored fields instead.
        SettingsOverviewState state = this.state;
        G8.l_2.f(state, "$state");
        ThemePreferences themePreferences = this.themePreferencesData;
        G8.l_2.f(themePreferences, "$themePreferencesData");
        F8.c_2 callback = this.onClickChangeEmailVisibility;
        G8.l_2.f(callback, "$onClickChangeEmailVisibility");
        F8.c_2 callback2 = this.onClickChangeAccountInfoVisibility;
        G8.l_2.f(callback2, "$onClickChangeAccountInfoVisibility");
        F8.a_2 function0 = this.onClickShowLogoutDialog;
        G8.l_2.f(function0, "$onClickShowLogoutDialog");
        F8.a_2 function02 = this.onClickShowPasswordChangeDialog;
        G8.l_2.f(function02, "$onClickShowPasswordChangeDialog");
        F8.a_2 function03 = this.onClickShowAppInfoDialog;
        G8.l_2.f(function03, "$onClickShowAppInfoDialog");
        F8.a_2 function04 = this.onClickShowThemePrefsDialog;
        G8.l_2.f(function04, "$onClickShowThemePrefsDialog");
        F8.a_2 function05 = this.onClickShowBatteryOptimizationsDialog;
        G8.l_2.f(function05, "$onClickShowBatteryOptimizationsDialog");
        F8.a_2 function06 = this.onFinishBatteryOptimizationsChange;
        G8.l_2.f(function06, "$onFinishBatteryOptimizationsChange");
        F8.a_2 function07 = this.onClickNavigateToReminderSettingsScreen;
        G8.l_2.f(function07, "$onClickNavigateToReminderSettingsScreen");
        F8.a_2 function08 = this.onLogoutConfirmed;
        G8.l_2.f(function08, "$onLogoutConfirmed");
        F8.a_2 function09 = this.onPasswordChangeConfirmed;
        G8.l_2.f(function09, "$onPasswordChangeConfirmed");
        F8.a_2 function010 = this.onClickDismissAlertDialog;
        G8.l_2.f(function010, "$onClickDismissAlertDialog");
        F8.f function3 = this.onThemePreferencesChange;
        G8.l_2.f(function3, "$onThemePreferencesChange");
        F8.a_2 function011 = this.onClickDismissDialog;
        F8.a_2 function012 = this.onClickShowDataDeletionDialog;
        G8.l_2.f(function012, "$onClickShowDataDeletionDialog");
        F8.a_2 function013 = this.onDataDeletionConfirmed;
        G8.l_2.f(function013, "$onDataDeletionConfirmed");
        F8.c_2 callback3 = this.onClickDismissDataDeletionResultDialog;
        G8.l_2.f(callback3, "$onClickDismissDataDeletionResultDialog");
        // OR-ing 1 sets bit 0 whatever flagsOne holds: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        int iUpdateChangedFlags = U.d_2.Y(this.flagsOne | 1);
        int iUpdateChangedFlags2 = U.d_2.Y(this.flagsTwo);
        // Arguments follow the constructor's order exactly, with the U.q_2 after the modifier and
        // the two derived flag words last.
        AboutDialogs.AccountSettingsContent(state, themePreferences, callback, callback2, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function3, function011, function012, function013, callback3, this.modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        // Any value AccountSettingsContent returns is dropped; callers always get s8.q_2.a.
        return s8.q_2.a;
    }
}
