package app.settings

/** Opens the dialog that offers to send the password reset email. */
data object ClickChangePassword : AnimationSource

/** Opens the app info dialog (version name and the author's contacts). */
data object ClickShowAppInfo : AnimationSource

/** Opens the display and theme dialog. */
data object ClickShowNotificationDialog : AnimationSource

/** Opens the battery optimisation dialog with the current exemption state. */
data object ClickBatteryOptimizations : AnimationSource

/** Sent when the user comes back from the system battery optimisation screen. */
data object ClickBatteryCheck : AnimationSource

/** Reloads the stored reminder schedule into the form. */
data object ClickResetSchedule : AnimationSource

/** Confirms the password change: sends the reset email to the signed-in address. */
data object ClickSendPasswordResetEmail : AnimationSource

/** Confirms the logout. */
data object ClickLogout : AnimationSource

/** Closes every dialog and clears the message. */
data object DismissDialogs : AnimationSource

/** Opens the dialog that offers to delete all personal data. */
data object ClickShowStatsDialog : AnimationSource

/** Confirms the deletion of all personal data of the signed-in user. */
data object ClickEmailAction : AnimationSource
