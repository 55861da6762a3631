/*
 * Reloads test-result metrics for the last `days` days into the view model's UI state. A
 * FailureResult or any thrown exception shows the cached test items with an error, then clears the
 * error flag after 1.5 seconds while the message stays set.
 */
package app.refresh

import app.quiz.FailureResult
import app.quiz.SuccessResult
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun refreshHistory(
    model: PracticeHomeViewModel,
    days: Int
) {
    try {
        val user = model.firebaseAuth.currentUser
        val userId = user?.email
        // The window starts at midnight GMT+7 on the date `days` days before today; for example,
        // days = 7 on the 10th starts at the 3rd, 00:00 GMT+7. If no user is signed in or the user
        // has no email, `!!` throws and the generic catch below handles it.
        val testResult = model.testUseCases.getTestResultMetrics.gradeLevels(
            studentId = userId!!,
            startTime = LocalDate.now()
                .minusDays(days.toLong())
                .atStartOfDay(ZoneId.of("GMT+7"))
                .toInstant()
                .toEpochMilli(),
            endTime = System.currentTimeMillis()
        )
        when (testResult) {
            is SuccessResult -> {
                model.uiState.update {
                    it.copy(
                        testResultMetricsList = testResult.value as List<*>,
                        isLoading = false
                    )
                }
            }
            is FailureResult -> {
                model.uiState.update {
                    it.copy(
                        testResultMetricsList = model.testItems.toList(),
                        isLoading = false,
                        error = testResult.message,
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
        // Rethrown before the generic catch so that cancelling the caller is not turned into an
        // error message.
        throw e
    } catch (_: Exception) {
        model.uiState.update {
            it.copy(
                testResultMetricsList = model.testItems.toList(),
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
