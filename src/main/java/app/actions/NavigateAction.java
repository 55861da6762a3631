package app.actions;

import app.account.SettingsViewModel;
import app.settings.ClickResetSchedule;

/**
 * Opens the reminder settings from the settings tab (kind 4): the form is first reloaded from the
 * stored schedule, then the navigation runs.
 */
public final class NavigateAction implements F8.a_2 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final kotlin.jvm.functions.Function0 navigate;

    public NavigateAction(int kind, SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function0 navigate) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.navigate = navigate;
    }

    @Override
    public Object a() {
        settingsViewModel.handleEvent(ClickResetSchedule.INSTANCE);
        navigate.invoke();
        return s8.q_2.a;
    }
}
