package app.settings;

/**
 * An event of the settings overview that SettingsViewModel.handleEvent takes: the account, password,
 * logout, app info, theme, battery optimisation and data deletion clicks and dialog dismissals.
 */
public interface AnimationSource {
}
