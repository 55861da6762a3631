/*
 * Runs the save step of the schedule form as a suspend extension on SettingsViewModel, launched by
 * handleAction once it has set isSubmitting and cleared isDone. It compares the stored schedule
 * with the form through the preferences check and writes through the schedule repository only when
 * the two differ. It then updates scheduleState in timed stages, so a finished or message state
 * shows for 1500 ms. Every path except cancellation ends with isDone set back to true.
 */
package app.account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.scheduleSave() {
    try {
        // The form is read only after this pause, so any edits made in the first 250 ms are part
        // of what gets compared and saved.
        delay(250)

        val checkPreferencesUseCase = preferencesUseCases.checkContext

        // This one snapshot feeds both triples and the branch choice, but the update blocks below
        // read scheduleStateFlow again.
        val currentScheduleState = scheduleStateFlow.value
        val storedTimes = Triple(
            currentScheduleState.isStoredActive,
            currentScheduleState.hourIndex,
            currentScheduleState.minuteIndex
        )
        val currentForm = Triple(
            currentScheduleState.isActive,
            currentScheduleState.hour,
            currentScheduleState.minute
        )

        // The check reports whether the form still matches the stored schedule
        val hasChanged = !checkPreferencesUseCase.check(storedTimes, currentForm).isValid

        if (hasChanged) {
            if (currentScheduleState.isActive) {
                // If parseInt meets text it cannot parse, it throws, and the generic catch below
                // handles it before anything is saved.
                preferencesUseCases.scheduleRepository.saveSchedule(
                    Integer.parseInt(currentScheduleState.hour),
                    Integer.parseInt(currentScheduleState.minute),
                    currentScheduleState.isActive
                )
                // Refreshes the stored fields from the saved form so the next comparison sees it
                // as stored, e.g. hour "7" becomes hour "07" with hourIndex 7.
                scheduleState.update {
                    it.copy(
                        isStoredActive = true,
                        hour = formatTwoDigits(Integer.parseInt(scheduleStateFlow.value.hour)),
                        hourIndex = Integer.parseInt(scheduleStateFlow.value.hour),
                        minute = formatTwoDigits(Integer.parseInt(scheduleStateFlow.value.minute)),
                        minuteIndex = Integer.parseInt(scheduleStateFlow.value.minute),
                        isSubmitting = false,
                        isFinished = true
                    )
                }
            } else {
                // A switched-off schedule is saved as 00:00, and the form is reset to match so
                // stored and shown values agree.
                preferencesUseCases.scheduleRepository.saveSchedule(
                    0,
                    0,
                    currentScheduleState.isActive
                )
                scheduleState.update {
                    it.copy(
                        isStoredActive = false,
                        hour = "00",
                        hourIndex = 0,
                        minute = "00",
                        minuteIndex = 0,
                        isSubmitting = false,
                        isFinished = true
                    )
                }
            }

            // isFinished stays true for these 1500 ms before it is swapped for isDone.
            delay(1500)
            scheduleState.update {
                it.copy(
                    isFinished = false,
                    isDone = true
                )
            }
        } else {
            // Nothing is written on this path; the form is normalised and the fixed message is
            // shown for 1500 ms.
            val isActive = currentScheduleState.isActive
            if (!isActive) {
                scheduleState.update {
                    it.copy(
                        hour = "00",
                        minute = "00",
                        isSubmitting = false,
                        isMessageVisible = true,
                        message = "Thiết lập không có sự thay đổi!"
                    )
                }
            } else {
                scheduleState.update {
                    it.copy(
                        hour = formatTwoDigits(Integer.parseInt(scheduleStateFlow.value.hour)),
                        minute = formatTwoDigits(Integer.parseInt(scheduleStateFlow.value.minute)),
                        isSubmitting = false,
                        isMessageVisible = true,
                        message = "Thiết lập không có sự thay đổi!"
                    )
                }
            }
            delay(1500)
            scheduleState.update {
                it.copy(
                    isDone = true,
                    isMessageVisible = false
                )
            }
        }
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation, such as viewModelScope being cleared, end the coroutine
        // instead of showing the error message.
        throw e
    } catch (e: Exception) {
        // Any other failure, from parsing or the repository, shows the error message for 1500 ms
        // and then releases isDone, without changing the stored fields.
        scheduleState.update {
            it.copy(
                isSubmitting = false,
                isMessageVisible = true,
                message = "Đã xảy ra lỗi!"
            )
        }
        delay(1500)
        scheduleState.update {
            it.copy(
                isDone = true,
                isMessageVisible = false
            )
        }
    }
}
