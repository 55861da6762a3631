package app.alarm.edit;

import F8.Function0;
import H4.SettingsViewModel;
import N4.ClickChangeLanguage;
import N4.ClickChangePassword;
import N4.ClickChangeTheme;
import N4.ClickEditProfile;
import N4.ClickOpenAbout;
import N4.ClickOpenHelp;
import N4.ClickOpenLicenses;
import N4.ClickShowLogoutDialog;
import N4.SettingsRefresh;
import N4.SettingsSource;
import s8.Unit;

/**
 * No-argument settings callback chosen by kind. Only kind 0 goes through handleAction. Kinds 1 to
 * 9 and the default each send a singleton through handleEvent.
 */
public final class SettingsAction implements Function0 {
    public final int kind;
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
                // Dismissing the dialog is sent as an action, not an event, unlike every other
                // kind in this class.
                settingsViewModel.handleAction(ClickDismissDialog.INSTANCE);
                return Unit.a;
            case 1:
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel2, "$settingsViewModel");
                settingsViewModel2.handleEvent(ClickEditProfile.INSTANCE);
                return Unit.a;
            case 2:
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel3, "$settingsViewModel");
                settingsViewModel3.handleEvent(ClickChangePassword.INSTANCE);
                return Unit.a;
            case 3:
                SettingsViewModel settingsViewModel4 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel4, "$settingsViewModel");
                settingsViewModel4.handleEvent(ClickChangeLanguage.INSTANCE);
                return Unit.a;
            case 4:
                SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel5, "$settingsViewModel");
                settingsViewModel5.handleEvent(ClickChangeTheme.INSTANCE);
                return Unit.a;
            case 5:
                SettingsViewModel settingsViewModel6 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel6, "$settingsViewModel");
                settingsViewModel6.handleEvent(SettingsRefresh.INSTANCE);
                return Unit.a;
            case 6:
                SettingsViewModel settingsViewModel7 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel7, "$settingsViewModel");
                settingsViewModel7.handleEvent(ClickOpenHelp.INSTANCE);
                return Unit.a;
            case 7:
                SettingsViewModel settingsViewModel8 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel8, "$settingsViewModel");
                settingsViewModel8.handleEvent(SettingsSource.INSTANCE);
                return Unit.a;
            case 8:
                SettingsViewModel settingsViewModel9 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel9, "$settingsViewModel");
                settingsViewModel9.handleEvent(ClickShowLogoutDialog.INSTANCE);
                return Unit.a;
            case 9:
                SettingsViewModel settingsViewModel10 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel10, "$settingsViewModel");
                settingsViewModel10.handleEvent(ClickOpenAbout.INSTANCE);
                return Unit.a;
            // Kind 10 and any larger value send ClickOpenLicenses. A new action needs its own case
            // ahead of this default, or it will silently open licenses instead.
            default:
                SettingsViewModel settingsViewModel11 = this.settingsViewModel;
                G8.Intrinsics.f(settingsViewModel11, "$settingsViewModel");
                settingsViewModel11.handleEvent(ClickOpenLicenses.INSTANCE);
                return Unit.a;
        }
    }
}
