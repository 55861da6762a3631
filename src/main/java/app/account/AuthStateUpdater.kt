package app.account

import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AuthStateUpdater(private val owner: SettingsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        when (val result = owner.preferencesUseCases.analyzer.analyze()) {
            is SuccessResult -> {
                // The value is read as a triple of start Int, end Int and active Boolean; any
                // other type throws on the cast. The third element sets both active flags.
                owner.scheduleState.update { state ->
                    state.copy(
                        isActive = result.value.third as Boolean,
                        isStartEitherActiveOrEditing = result.value.third as Boolean,
                        startPrompt = owner.formatTwoDigits(result.value.first as Int),
                        startPromptDigitLength = result.value.first as Int,
                        endPrompt = owner.formatTwoDigits(result.value.second as Int),
                        endPromptDigitLength = result.value.second as Int,
                        isLoading = false,
                        isLoaded = true
                    )
                }
            }

            is FailureResult -> {
                // On failure, loading stops but isLoaded keeps its previous value.
                owner.scheduleState.update { state ->
                    state.copy(
                        isLoading = false,
                        isActiveTemp = true,
                        errorText = result.message
                    )
                }
            }
        }
    }
}
