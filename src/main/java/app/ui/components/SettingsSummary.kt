package app.ui.components

/** A settings entry as its source describes it: a title and a description. */
data class SettingsSource(val title: String, val description: String)

/** The summary line of a settings entry: a title and a subtitle. */
data class SettingsSummary(val title: String, val subtitle: String)
