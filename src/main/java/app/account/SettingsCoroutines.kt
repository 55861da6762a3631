package app.account

import kotlinx.coroutines.coroutineScope

/*
 * The view model's coroutines that handleEvent launches; their bodies are the action classes beside
 * this file.
 */

/** Loads the stored reminder schedule into the form (ClickResetSchedule). */
internal suspend fun SettingsViewModel.reloadSchedule() = coroutineScope { AuthStateUpdater(this@reloadSchedule).run(this) }

/** After sign-out: resets the reminder schedule kept on the device. */
internal suspend fun SettingsViewModel.clearLocalData() = coroutineScope { SignOutAction(this@clearLocalData).run(this) }

/** Shows the battery optimisation state that changed while the user was in the system settings. */
internal suspend fun SettingsViewModel.updateBatteryOptimization(isBatteryOptimized: Boolean) =
    coroutineScope { LoadingStateSetter(this@updateBatteryOptimization, isBatteryOptimized).run(this) }

/** Deletes the signed-in user, its reminder schedule and its /student/ document. */
internal suspend fun SettingsViewModel.processAccountEmail(email: String?) =
    coroutineScope { SignUpAction(this@processAccountEmail, email).run(this) }
