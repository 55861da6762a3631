/*
 * Reloads one page of statistics for the current filter. The filter's start and end dates become
 * an epoch-millisecond range in a fixed GMT+7 zone. That range is sent to either the practice or
 * the test use case, and the outcome is written into the owner's filter and timer state flows. A
 * failure result, or any exception other than cancellation, clears isLoading and sets an error
 * message. A success raises the success flag and stores the returned list.
 */
package app.stats

import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.time.ZoneId

class RefreshStatsJob(private val owner: PracticeViewModel) {

    suspend fun run() {
        try {
            // /student/ documents are looked up by the account's email.
            val uid = owner.auth.currentUser?.email

            val filter = owner.filterState.value
            // This flag chooses the branch. When it is true, practice readings are loaded and
            // narrowed by the selected practice type. When it is false, test sections are loaded
            // with no type filter.
            val isTimerFiltering = filter.isPracticeFiltering

            // The zone is fixed, so day boundaries do not depend on the device's zone.
            val timeZone = ZoneId.of("GMT+7")

            if (isTimerFiltering) {
                // A null startDate, endDate or email makes its !! throw a NullPointerException,
                // which the generic catch turns into the fixed error message.
                val startLong = filter.startDate!!
                    .atStartOfDay(timeZone).toInstant().toEpochMilli()
                // The end is the first millisecond of the day after endDate, minus one, so endDate
                // is included whole. When startDate equals endDate, the window spans 86,399,999
                // ms.
                val endLong = filter.endDate!!
                    .plusDays(1).atStartOfDay(timeZone).toInstant().toEpochMilli() - 1

                val readings = owner.practiceUseCases.filterPractice.loadReadings(
                    uid!!, startLong, endLong,
                    filter.selectedPracticeType, owner.timerState.value.page
                )

                when (readings) {
                    is FailureResult -> {
                        owner.mutableFilterState.update {
                            it.copy(isLoading = false, errorMessage = readings.message)
                        }
                    }

                    is SuccessResult -> {
                        // The success flag is raised before the list itself is written into the
                        // timer state.
                        owner.mutableFilterState.update {
                            it.copy(isResultLoadSuccess = true)
                        }
                        val data = readings.value

                        // With fewer than five results the first page is also the last one.
                        // With five or more it is left as it was.
                        if (data.size < 5) {
                            owner.mutableTimerState.update {
                                it.copy(
                                    practices = data,
                                    isLastPage = true,
                                )
                            }
                        } else {
                            owner.mutableTimerState.update {
                                it.copy(practices = data)
                            }
                        }
                    }
                }
            } else {
                val startLong = filter.startDate!!
                    .atStartOfDay(timeZone).toInstant().toEpochMilli()
                val endLong = filter.endDate!!
                    .plusDays(1).atStartOfDay(timeZone).toInstant().toEpochMilli() - 1

                val readings = owner.testUseCases.filterTest.loadSections(
                    uid!!, startLong, endLong, owner.timerState.value.page
                )

                when (readings) {
                    is FailureResult -> {
                        owner.mutableFilterState.update {
                            it.copy(isLoading = false, errorMessage = readings.message)
                        }
                    }

                    is SuccessResult -> {
                        owner.mutableFilterState.update {
                            it.copy(isResultLoadSuccess = true)
                        }
                        val data = readings.value

                        // Same page rule as for practices: fewer than five tests marks the last
                        // page, and five or more keeps isLastPage unchanged.
                        if (data.size < 5) {
                            owner.mutableTimerState.update {
                                it.copy(
                                    tests = data,
                                    isLastPage = true,
                                )
                            }
                        } else {
                            owner.mutableTimerState.update {
                                it.copy(tests = data)
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it is caught first and rethrown.
            // Without this, a cancelled load would end up as an error message instead of stopping.
            throw e
        } catch (e: Exception) {
            // Any other exception ends loading with this fixed message, and the exception's own message
            // is not shown.
            owner.mutableFilterState.update {
                it.copy(isLoading = false, errorMessage = "Đã xảy ra lỗi!")
            }
        }
    }
}
