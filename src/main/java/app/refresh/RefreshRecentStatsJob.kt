/*
 * Reloads per-exercise-type practice metrics for the last `days` days into the view model's UI
 * state, using the same GMT+7 start-of-day window as the test-history refresh. On success the
 * metrics are put into the fixed exercise-type order. On a FailureResult or any exception, the
 * cached practice items are shown with an error that stays flagged for 1.5 seconds.
 */
package app.refresh

import app.quiz.ExerciseTypeMetrics
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.quiz.exercise.ExerciseInstructions
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun refreshRecentStats(
    model: PracticeHomeViewModel,
    days: Int
) {
    try {
        val user = model.firebaseAuth.currentUser
        val userId = user?.email
        val practiceResult = model.practiceUseCases.getPracticeResultMetrics.fetchHistory(
            userId = userId!!,
            startTime = LocalDate.now()
                .minusDays(days.toLong())
                .atStartOfDay(ZoneId.of("GMT+7"))
                .toInstant()
                .toEpochMilli(),
            endTime = System.currentTimeMillis()
        )
        when (practiceResult) {
            is SuccessResult -> {
                // The metrics are keyed by type and read back in EXERCISE_TYPES order, so the list
                // follows that fixed order whatever order the fetch returned; if two metrics share
                // a type, the last one wins.
                val practiceUIStateList = (practiceResult.value as List<ExerciseTypeMetrics>).associateBy(
                    keySelector = ExerciseTypeMetrics::type,
                    valueTransform = { it }
                ).run {
                    // If an exercise type has no metrics, `!!` throws, and the generic catch below
                    // turns that into the fallback list and an error message.
                    ExerciseInstructions.EXERCISE_TYPES.map { get(it)!! }
                }
                model.uiState.update {
                    it.copy(
                        exTypeMetricsList = practiceUIStateList,
                        isLoading = false
                    )
                }
            }
            is FailureResult -> {
                model.uiState.update {
                    it.copy(
                        exTypeMetricsList = model.practiceItems.toList(),
                        isLoading = false,
                        error = practiceResult.message,
                        hasError = true
                    )
                }
                delay(1500L)
                model.uiState.update {
                    it.copy(hasError = false)
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        model.uiState.update {
            it.copy(
                exTypeMetricsList = model.practiceItems.toList(),
                isLoading = false,
                error = "Đã xảy ra lỗi!",
                hasError = true
            )
        }
        delay(1500L)
        model.uiState.update {
            it.copy(hasError = false)
        }
    }
}
