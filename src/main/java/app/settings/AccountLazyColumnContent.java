/*
 * Captures the settings state, a text-style delegate and eight click callbacks at construction,
 * then turns them into eight entries each time invoke runs. Each entry is wrapped in c0.a_2 and
 * passed to v0_2.b together with the incoming z.f, one after another. The first entry is a
 * PracticeContent built from the account-info visibility callback, the state and the style
 * delegate. The other seven are SettingsItemContent objects, each pairing one dialog or navigation
 * callback with an index from 0 to 6. Nothing is kept between calls, so every invoke builds fresh
 * entry objects from the same fields.
 */
package app.settings;

import U.S0_2;

import t.v0_2;

/**
 * Implements F8.c_2, so it is handed around as a one-argument function whose only argument must be
 * a z.f.
 */
public final class AccountLazyColumnContent implements F8.c_2
{
    /**
     * Each F8.a_2 field is set once by the constructor, and invoke passes it unchanged to exactly
     * one SettingsItemContent.
     */
    public final F8.a_2 onClickNavigateToReminderSettingsScreen;

    public final F8.a_2 onClickShowAppInfoDialog;

    public final F8.a_2 onClickShowBatteryOptimizationsDialog;

    public final F8.a_2 onClickShowDataDeletionDialog;

    public final F8.a_2 onClickShowLogoutDialog;

    public final F8.a_2 onClickShowPasswordChangeDialog;

    public final F8.a_2 onClickShowThemePrefsDialog;

    /**
     * Used only as the third argument of the PracticeContent behind the first entry; invoke never
     * reads a value from it.
     */
    public final S0_2 animatedTextStyleDelegate;

    public final F8.c_2 onClickChangeAccountInfoVisibility;

    /**
     * This field and onClickChangeAccountInfoVisibility reach only the first entry's
     * PracticeContent; the seven SettingsItemContent entries get neither.
     */
    public final SettingsOverviewState state;

    /**
     * Parameter order differs from field order, and seven parameters share the type F8.a_2.
     * Swapping two callbacks at a call site still compiles and wires a click to the wrong entry.
     */
    public AccountLazyColumnContent(F8.c_2 onClickChangeAccountInfoVisibility, SettingsOverviewState state, S0_2 animatedTextStyleDelegate, F8.a_2 onClickShowPasswordChangeDialog, F8.a_2 onClickNavigateToReminderSettingsScreen, F8.a_2 onClickShowLogoutDialog, F8.a_2 onClickShowThemePrefsDialog, F8.a_2 onClickShowBatteryOptimizationsDialog, F8.a_2 onClickShowDataDeletionDialog, F8.a_2 onClickShowAppInfoDialog)
    {
        this.onClickChangeAccountInfoVisibility = onClickChangeAccountInfoVisibility;
        this.state = state;
        this.animatedTextStyleDelegate = animatedTextStyleDelegate;
        this.onClickShowPasswordChangeDialog = onClickShowPasswordChangeDialog;
        this.onClickNavigateToReminderSettingsScreen = onClickNavigateToReminderSettingsScreen;
        this.onClickShowLogoutDialog = onClickShowLogoutDialog;
        this.onClickShowThemePrefsDialog = onClickShowThemePrefsDialog;
        this.onClickShowBatteryOptimizationsDialog = onClickShowBatteryOptimizationsDialog;
        this.onClickShowDataDeletionDialog = onClickShowDataDeletionDialog;
        this.onClickShowAppInfoDialog = onClickShowAppInfoDialog;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The cast comes first, so a wrong argument type throws ClassCastException before any
        // captured field is checked.
        z.f LazyColumn = (z.f) obj;
        F8.c_2 callback = this.onClickChangeAccountInfoVisibility;
        G8.l_2.f(callback, "$onClickChangeAccountInfoVisibility");
        SettingsOverviewState state = this.state;
        G8.l_2.f(state, "$state");
        S0_2 animatedTextStyle = this.animatedTextStyleDelegate;
        G8.l_2.f(animatedTextStyle, "$animatedTextStyle$delegate");
        F8.a_2 function0 = this.onClickShowPasswordChangeDialog;
        G8.l_2.f(function0, "$onClickShowPasswordChangeDialog");
        F8.a_2 function02 = this.onClickNavigateToReminderSettingsScreen;
        G8.l_2.f(function02, "$onClickNavigateToReminderSettingsScreen");
        F8.a_2 function03 = this.onClickShowLogoutDialog;
        G8.l_2.f(function03, "$onClickShowLogoutDialog");
        F8.a_2 function04 = this.onClickShowThemePrefsDialog;
        F8.a_2 function05 = this.onClickShowBatteryOptimizationsDialog;
        G8.l_2.f(function05, "$onClickShowBatteryOptimizationsDialog");
        F8.a_2 function06 = this.onClickShowDataDeletionDialog;
        G8.l_2.f(function06, "$onClickShowDataDeletionDialog");
        F8.a_2 function07 = this.onClickShowAppInfoDialog;
        G8.l_2.f(function07, "$onClickShowAppInfoDialog");
        G8.l_2.f(LazyColumn, "$this$LazyColumn");

        // Each list item is a composable lambda keyed by its group hash.
        PracticeContent accountInfoItemContent = new PracticeContent(callback, state, animatedTextStyle, 0);
        // This 0 belongs to PracticeContent and is separate from the SettingsItemContent index 0
        // used by the password entry below.
        v0_2.b(LazyColumn, new c0.a_2(1418047578, accountInfoItemContent, true));
        // Each callback travels with its index: password change 0, reminder screen 1, logout 2,
        // theme 3, battery 4, data deletion 5, app info 6. Reordering these lines must move each
        // pair together.
        SettingsItemContent settingsItemContent = new SettingsItemContent(function0, 0);
        v0_2.b(LazyColumn, new c0.a_2(-2139596975, settingsItemContent, true));
        SettingsItemContent settingsItemContent2 = new SettingsItemContent(function02, 1);
        v0_2.b(LazyColumn, new c0.a_2(1420954002, settingsItemContent2, true));
        SettingsItemContent settingsItemContent3 = new SettingsItemContent(function03, 2);
        v0_2.b(LazyColumn, new c0.a_2(686537683, settingsItemContent3, true));
        SettingsItemContent settingsItemContent4 = new SettingsItemContent(function04, 3);
        v0_2.b(LazyColumn, new c0.a_2(-47878636, settingsItemContent4, true));
        SettingsItemContent settingsItemContent5 = new SettingsItemContent(function05, 4);
        v0_2.b(LazyColumn, new c0.a_2(-782294955, settingsItemContent5, true));
        SettingsItemContent settingsItemContent6 = new SettingsItemContent(function06, 5);
        v0_2.b(LazyColumn, new c0.a_2(-1516711274, settingsItemContent6, true));
        SettingsItemContent settingsItemContent7 = new SettingsItemContent(function07, 6);
        v0_2.b(LazyColumn, new c0.a_2(2043839703, settingsItemContent7, true));
        // Returns the same s8.q_2.a whatever the input; nothing built above is handed back to the
        // caller.
        return s8.q_2.a;
    }
}
