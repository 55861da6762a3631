/*
 * Clears the stored schedule by writing hour 0, minute 0 and an off flag.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

internal class SignOutAction(private val owner: SettingsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        owner.preferencesUseCases.scheduleUpdater.update(0, 0, false)
    }
}
