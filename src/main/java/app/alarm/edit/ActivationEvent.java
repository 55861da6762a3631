package app.alarm.edit;

/**
 * An event of the reminder form that SettingsViewModel.handleAction takes: the switch, the hour and
 * minute fields, and the save click.
 */
public interface ActivationEvent {
}
