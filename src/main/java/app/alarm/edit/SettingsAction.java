/*
 * Turns a settings-screen click into one message for SettingsViewModel, choosing the message by
 * the kind fixed at construction. invoke sends a fixed singleton, through handleAction for kind 0
 * and through handleEvent for kind 1 and every larger kind. Each branch returns Unit.a.
 * SettingsNavGraph creates kind 0 as the save handler for the alarm edit screen and caches it per
 * view model. An instance holds no other state, so invoking it repeatedly sends the same message
 * each time.
 */
package app.alarm.edit;

import F8.Function0;
import app.account.SettingsViewModel;
import app.settings.ClickBatteryCheck;
import app.settings.ClickBatteryOptimizations;
import app.settings.ClickSendPasswordResetEmail;
import app.settings.ClickShowNotificationDialog;
import app.settings.ClickChangePassword;
import app.settings.ClickShowStatsDialog;
import app.settings.ClickShowAppInfo;
import app.settings.ClickShowLogoutDialog;
import app.settings.DismissDialogs;
import app.settings.ClickEmailAction;
import s8.Unit;

public final class SettingsAction implements Function0 {
    /**
     * Branch selector with no range check. A negative or out-of-range value does not fail; it
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The only target of every branch. Together with kind, it is all the state an instance
     * carries.
     */
    public final SettingsViewModel settingsViewModel;

    public SettingsAction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.settingsViewModel = settingsViewModel;
    }

    @Override // F8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel, "$settingsViewModel");
                // The reminder form's save is sent as an action, not an event, unlike every other
                // kind in this class.
                settingsViewModel.handleAction(ClickSaveSchedule.INSTANCE);
                // Unit.a is the only result. The caller of this Function0 gets nothing back beyond
                // the message delivered to the view model.
                return Unit.a;
            // Kinds 1 to 9 differ only in the singleton passed to handleEvent. A new event
            // therefore needs just its own case with its own singleton.
            case 1:
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel2, "$settingsViewModel");
                settingsViewModel2.handleEvent(ClickShowNotificationDialog.INSTANCE);
                return Unit.a;
            case 2:
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel3, "$settingsViewModel");
                settingsViewModel3.handleEvent(ClickBatteryOptimizations.INSTANCE);
                return Unit.a;
            // Kinds 2 and 3 send distinct singletons, ClickBatteryOptimizations and
            // ClickBatteryCheck. Swapping the two kind numbers where instances are created would
            // swap which message a click sends.
            case 3:
                SettingsViewModel settingsViewModel4 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel4, "$settingsViewModel");
                settingsViewModel4.handleEvent(ClickBatteryCheck.INSTANCE);
                return Unit.a;
            // Kind 4 and kind 9 are separate paths that send different singletons, so a screen
            // must pick the kind that matches its button.
            case 4:
                SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel5, "$settingsViewModel");
                settingsViewModel5.handleEvent(ClickSendPasswordResetEmail.INSTANCE);
                return Unit.a;
            case 5:
                SettingsViewModel settingsViewModel6 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel6, "$settingsViewModel");
                // Kind 5 goes through handleEvent like the others here. It differs from kind 0,
                // whose save message goes through handleAction.
                settingsViewModel6.handleEvent(DismissDialogs.INSTANCE);
                return Unit.a;
            case 6:
                SettingsViewModel settingsViewModel7 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel7, "$settingsViewModel");
                settingsViewModel7.handleEvent(ClickShowStatsDialog.INSTANCE);
                return Unit.a;
            case 7:
                SettingsViewModel settingsViewModel8 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel8, "$settingsViewModel");
                settingsViewModel8.handleEvent(ClickEmailAction.INSTANCE);
                return Unit.a;
            case 8:
                SettingsViewModel settingsViewModel9 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel9, "$settingsViewModel");
                settingsViewModel9.handleEvent(ClickShowLogoutDialog.INSTANCE);
                return Unit.a;
            case 9:
                SettingsViewModel settingsViewModel10 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel10, "$settingsViewModel");
                settingsViewModel10.handleEvent(ClickChangePassword.INSTANCE);
                return Unit.a;
            // Kind 10 and any larger value send ClickShowAppInfo. A new action needs its own case
            // ahead of this default, or it will silently open the app info instead.
            default:
                SettingsViewModel settingsViewModel11 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel11, "$settingsViewModel");
                settingsViewModel11.handleEvent(ClickShowAppInfo.INSTANCE);
                return Unit.a;
        }
    }
}
