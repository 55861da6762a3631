package plain

/**
 * Dependency-free use case of the settings bundle (kind 28): the reminder form's minute check, which
 * app.account.SettingsViewModel (validateMinute) does itself.
 */
class PlainUseCase(val kind: Int)
