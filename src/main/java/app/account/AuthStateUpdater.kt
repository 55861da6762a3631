/*
 * Loads the saved schedule through the analyzer and copies it into scheduleState, ending the
 * submit in both outcomes. On success the result's first, second and third values become hour,
 * minute and the active flag; on failure the analyzer's message is shown instead.
 */
package app.account

import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AuthStateUpdater(private val owner: SettingsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        when (val result = owner.preferencesUseCases.analyzer.analyze()) {
            is SuccessResult -> {
                // One flag seeds both isActive and isStoredActive, and hour and minute are kept
                // both as formatted text and as raw indexes; a value of another type fails its
                // cast and throws.
                owner.scheduleState.update { state ->
                    state.copy(
                        isActive = result.value.third as Boolean,
                        isStoredActive = result.value.third as Boolean,
                        hour = owner.formatTwoDigits(result.value.first as Int),
                        hourIndex = result.value.first as Int,
                        minute = owner.formatTwoDigits(result.value.second as Int),
                        minuteIndex = result.value.second as Int,
                        isSubmitting = false,
                        isDone = true
                    )
                }
            }

            is FailureResult -> {
                // On failure, isSubmitting is cleared but isDone keeps its previous value.
                owner.scheduleState.update { state ->
                    state.copy(
                        isSubmitting = false,
                        isMessageVisible = true,
                        message = result.message
                    )
                }
            }
        }
    }
}
