/*
 * Publishes a new battery optimization mode and its prompt text to uiState, raising a success
 * notice that is lowered again after a short delay.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LoadingStateSetter(private val owner: SettingsViewModel, private val loading: Boolean) {
    suspend fun run(scope: CoroutineScope) {
        owner.uiState.update { state ->
            state.copy(
                toNotifyBatteryOptimizationsChangeSuccess = true,
                isBatteryOptimizationIgnored = loading,
                batteryOptimizationsState = when {
                    // The prompt text is picked from the same flag stored in
                    // isBatteryOptimizationIgnored, so the two agree.
                    loading -> "không được"
                    else -> "được"
                },
            )
        }
        // The mode flag and prompt change at once, while toNotifyBatteryOptimizationsChangeSuccess stays true for 200 ms.
        delay(200)
        owner.uiState.update { state ->
            state.copy(
                toNotifyBatteryOptimizationsChangeSuccess = false
            )
        }
    }
}
