/*
 * Loads the next page of either practice readings or test sections for the signed-in student and
 * appends it to the timer state held by PracticeViewModel. The filter flow chooses the source and
 * the date range, and the timer flow supplies the current page and the lists already loaded. On
 * success the page counter advances, and a page of fewer than five items ends pagination. Failures
 * and exceptions clear the loading flag and set either the last-page flag or an error message.
 */
package app.stats

import app.quiz.FailureResult
import app.quiz.SuccessResult
import G6.UnexpectedResultException
import java.time.ZoneId
import kotlinx.coroutines.CancellationException

internal suspend fun PracticeViewModel.loadTransactionPage() {
    try {
        // /student/ documents are looked up by the account's email.
        val uid = auth.currentUser?.email
        val filter = filterFlow.value
        val result = when {
            // Dates are turned into epoch milliseconds at a fixed GMT+7 offset, and the end is the
            // day after endDate minus 1 ms. For example, an endDate of the 10th gives the 11th at
            // 00:00 GMT+7 minus 1, which is the last millisecond of the 10th. A null uid or date
            // makes the !! throw, and the generic catch below turns that into an error message.
            filter.isPracticeFiltering -> practiceUseCases.filterPractice.loadReadings(
                studentId = uid!!,
                startTime = filterFlow.value.startDate!!.atStartOfDay(ZoneId.of("GMT+7"))
                    .toInstant().toEpochMilli(),
                endTime = filterFlow.value.endDate!!.plusDays(1).atStartOfDay(ZoneId.of("GMT+7"))
                    .toInstant().toEpochMilli() - 1,
                selectedType = filterFlow.value.selectedPracticeType,
                currentPage = timerFlow.value.page + 1,
            )
            else -> testUseCases.filterTest.loadSections(
                studentId = uid!!,
                from = filterFlow.value.startDate!!.atStartOfDay(ZoneId.of("GMT+7"))
                    .toInstant().toEpochMilli(),
                to = filterFlow.value.endDate!!.plusDays(1).atStartOfDay(ZoneId.of("GMT+7"))
                    .toInstant().toEpochMilli() - 1,
                kind = timerFlow.value.page + 1,
            )
        }
        // Any result type other than SuccessResult or FailureResult throws, and the generic catch
        // handles it like any other error.
        when (result) {
            is SuccessResult -> {
                val current = timerFlow.value
                val existing = if (filter.isPracticeFiltering) {
                    // Copying into a new list lets the new items be appended without touching the
                    // list stored in the state.
                    current.practices.toMutableList<Any>()
                } else {
                    current.tests.toMutableList<Any>()
                }
                existing.addAll(result.value)
                val newSize = result.value.size
                if (filter.isPracticeFiltering) {
                    // Fewer than five new items marks the last page. For example, 3 items on page
                    // 2 still advance page to 3 and also set isLastPage.
                    if (newSize < 5) {
                        timerState.updateAndGet {
                            it.copy(
                                practices = existing.toList() as List<app.quiz.PracticeWithTimeFormatted>,
                                page = timerFlow.value.page + 1,
                                isLoading = false,
                                isLastPage = true,
                            )
                        }
                        return
                    } else {
                        timerState.updateAndGet {
                            it.copy(
                                practices = existing.toList() as List<app.quiz.PracticeWithTimeFormatted>,
                                page = timerFlow.value.page + 1,
                                isLoading = false,
                            )
                        }
                        return
                    }
                } else {
                    if (newSize < 5) {
                        timerState.updateAndGet {
                            it.copy(
                                tests = existing.toList() as List<app.quiz.TestWithSplitExercises>,
                                page = timerFlow.value.page + 1,
                                isLoading = false,
                                isLastPage = true,
                            )
                        }
                        return
                    } else {
                        timerState.updateAndGet {
                            it.copy(
                                tests = existing.toList() as List<app.quiz.TestWithSplitExercises>,
                                page = timerFlow.value.page + 1,
                                isLoading = false,
                            )
                        }
                        return
                    }
                }
            }
            is FailureResult -> {
                // This one failure message is treated as running out of data, not as an error, so
                // it ends pagination without showing an error.
                if (result.message == "Không có kết quả!") {
                    timerState.updateAndGet {
                        it.copy(
                            isLoading = false,
                            isLastPage = true,
                        )
                    }
                } else {
                    timerState.updateAndGet {
                        it.copy(
                            isLoading = false,
                            errorMessage = result.message,
                        )
                    }
                }
                return
            }
            else -> throw UnexpectedResultException(0)
        }
    } catch (e: CancellationException) {
        timerState.updateAndGet {
            it.copy(isLoading = false)
        }
        throw e
    } catch (_: Exception) {
        timerState.updateAndGet {
            it.copy(
                isLoading = false,
                errorMessage = "Đã xảy ra lỗi!"
            )
        }
    }
}
