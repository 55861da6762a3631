/*
 * Holds the account settings screen state in two MutableStateFlows: uiState for dialogs, account
 * and battery details, and scheduleState for the schedule form. Each is exposed to observers as a
 * read-only flow. The UI sends AnimationSource events to handleEvent and ActivationEvent actions
 * to handleAction. Each branch copies the current state with changed fields, reading Android
 * system services or FirebaseAuth where needed, and hands longer work to coroutines in
 * viewModelScope. Saving the schedule is validated here and then launches scheduleSave, which
 * writes scheduleState directly.
 */
package app.account

import app.alarm.edit.ActivationEvent
import app.alarm.edit.ClickChangeActivationState
import app.alarm.edit.ClickSaveSchedule
import app.alarm.edit.EditState
import app.alarm.edit.HourChanged
import app.alarm.edit.MinuteChanged
import app.domain.AuthUseCases
import power.PowerManagerOps as BatteryOptimizationRepositoryImpl
import app.domain.PreferencesUseCases
import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.settings.AnimationSource
import app.settings.ClickBatteryCheck
import app.settings.ClickBatteryOptimizations
import app.settings.ClickChangeAccountInfoVisibility
import app.settings.ClickChangeEmailVisibility
import app.settings.ClickChangePassword
import app.settings.ClickEmailAction
import app.settings.ClickLogout
import app.settings.ClickResetSchedule
import app.settings.ClickSendPasswordResetEmail
import app.settings.ClickShowAppInfo
import app.settings.ClickShowLogoutDialog
import app.settings.ClickShowNotificationDialog
import app.settings.ClickShowStatsDialog
import app.settings.DismissDialogs
import app.settings.SettingsOverviewState
import packages.PackageManagerOps as AppVersionRepositoryImpl
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * preferencesUseCases must stay visible outside the class because the scheduleSave extension reads
 * it, and extension functions cannot reach private members.
 */
class SettingsViewModel(
    val auth: FirebaseAuth,
    val preferencesUseCases: PreferencesUseCases,
    val authUseCases: AuthUseCases
) : ViewModel() {

    /**
     * Every change goes through update, which applies copy atomically, so writes from Task
     * listeners and coroutines do not overwrite each other. The starting battery text matches
     * isBatteryOptimizationIgnored being false, as the branches below pair them.
     */
    val uiState =
        MutableStateFlow(
            SettingsOverviewState(
                /* userEmail = */ "",
                /* isUserEmailShown = */ false,
                /* isPasswordChangeDialogShown = */ false,
                /* isLogoutDialogShown = */ false,
                /* isAppInfoDialogShown = */ false,
                /* isThemePrefsDialogShown = */ false,
                /* isBatteryOptimizationsDialogShown = */ false,
                /* isBatteryOptimizationIgnored = */ false,
                /* batteryOptimizationsState = */ "được",
                /* toNotifyBatteryOptimizationsChangeSuccess = */ false,
                /* isAccountInfoModalBottomSheetShown = */ false,
                /* isDataDeletionDialogShown = */ false,
                /* isDataDeletionLoading = */ false,
                /* isDataDeleteSuccess = */ false,
                /* isDataDeletionResultDialogShown = */ false,
                /* appVersionName = */ "",
                /* message = */ null
            )
        )

    @JvmField val uiStateFlow: StateFlow<SettingsOverviewState> = uiState.asStateFlow()

    /**
     * hour and minute hold the typed text while hourIndex and minuteIndex hold the stored numbers.
     * isDone starts true and is cleared only while a save or reload runs.
     */
    val scheduleState =
        MutableStateFlow(
            EditState(
                isActive = false,
                isStoredActive = false,
                hour = "00",
                hourIndex = 0,
                hourError = null,
                minute = "00",
                minuteIndex = 0,
                minuteError = null,
                isSubmitting = false,
                isFinished = false,
                isDone = true,
                hasChanged = false,
                isMessageVisible = false,
                message = null
            )
        )

    @JvmField val scheduleStateFlow: StateFlow<EditState> = scheduleState.asStateFlow()

    /**
     * The email is set only here, so with no signed-in user at construction it stays empty.
     */
    init {
        uiState.update {
            it.copy(
                userEmail = auth.currentUser?.email ?: ""
            )
        }
    }

    /**
     * Pads single digits, e.g. 7 gives "07" while 15 gives "15"; scheduleSave uses it to normalise
     * the parsed form text.
     */
    fun formatTwoDigits(number: Int): String {
        return if (number < 10) "0$number" else number.toString()
    }

    /**
     * Field edits are stored as raw text without checks; validation happens only on save.
     */
    fun handleAction(action: ActivationEvent){
        when (action) {
            is ClickChangeActivationState -> {
                scheduleState.update { it.copy(isActive = action.isActivated) }
            }

            is HourChanged -> {
                scheduleState.update { it.copy(hour = action.hour) }
            }

            is MinuteChanged -> {
                scheduleState.update { it.copy(minute = action.minute) }
            }

            is ClickSaveSchedule -> {
                // Stays false when the schedule is off, so a switched-off save skips validation
                // and goes straight to submission.
                var hasError = false

                // The time fields are only validated while the schedule is switched on
                if (scheduleStateFlow.value.isActive) {
                    val hour = scheduleStateFlow.value.hour
                    val hourValidated = validateHour(hour)

                    val minute = scheduleStateFlow.value.minute
                    val minuteValidated = validateMinute(minute)

                    // Both fields are validated before this check, so each one gets its own
                    // message, e.g. hour "24" with minute "5" gives an hour error and a null
                    // minute error.
                    hasError = listOf(hourValidated, minuteValidated).any { it is FailureResult }

                    val hourMessage = when (hourValidated) {
                        is FailureResult -> hourValidated.message
                        is SuccessResult -> null
                    }
                    val minuteMessage = when (minuteValidated) {
                        is FailureResult -> minuteValidated.message
                        is SuccessResult -> null
                    }

                    scheduleState.update {
                        it.copy(
                            hourError = hourMessage,
                            minuteError = minuteMessage,
                            isFinished = false,
                            isMessageVisible = false,
                            message = null
                        )
                    }
                }
                // On error the messages stay visible and isSubmitting and isDone are left
                // unchanged, so no save is launched.
                if (hasError) {
                    return
                }

                // Clears errors left by an earlier failed attempt, which matters when the schedule
                // is off and the block above was skipped. isDone stays false until scheduleSave
                // sets it back.
                scheduleState.update {
                    it.copy(
                        hourError = null,
                        minuteError = null,
                        isSubmitting = true,
                        isDone = false
                    )
                }

                // Running in viewModelScope ties the save to the view model's lifetime;
                // scheduleSave rethrows the cancellation.
                viewModelScope.launch {
                    scheduleSave()
                }
            }
        }
    }

    fun handleEvent(event : AnimationSource) {
        when (event) {
            is ClickChangeEmailVisibility -> {
                uiState.update { it.copy(isUserEmailShown = event.isEmailShown) }
            }

            is ClickChangeAccountInfoVisibility -> {
                uiState.update { it.copy(isAccountInfoModalBottomSheetShown = event.isAccountInfoShown) }
            }

            is ClickChangePassword -> {
                uiState.update { it.copy(isPasswordChangeDialogShown = true) }
            }

            is ClickShowLogoutDialog -> {
                uiState.update { it.copy(isLogoutDialogShown = true) }
            }

            is ClickShowAppInfo -> {
                // The Context comes from the app version repository; if that repository is another
                // class, this cast throws ClassCastException.
                val applicationContext =
                    (preferencesUseCases.appVersion.repository as AppVersionRepositoryImpl).context
                val packageManager = applicationContext.packageManager
                val packageName = applicationContext.packageName
                val versionName = try {
                    // API 33 added the PackageInfoFlags overload, and older versions use the
                    // int-flag overload. A null versionName becomes empty text, and a missing
                    // package gives the fixed fallback text.
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageManager.getPackageInfo(
                            packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        ).versionName ?: ""
                    } else {
                        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    "Not found!"
                }

                uiState.update {
                    it.copy(
                        isAppInfoDialogShown = true,
                        appVersionName = versionName
                    )
                }
            }

            is ClickShowNotificationDialog -> {
                uiState.update { it.copy(isThemePrefsDialogShown = true) }
            }

            is ClickBatteryOptimizations -> {
                val applicationContext =
                    (preferencesUseCases.batteryOptimization.repository as BatteryOptimizationRepositoryImpl).context
                val pm =
                    applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                val packageName = applicationContext.packageName

                // isIgnoringBatteryOptimizations is true when the app is exempt; the flag and its
                // display text are set together so they stay in step.
                val isBatteryOptimized = pm.isIgnoringBatteryOptimizations(packageName)

                uiState.update {
                    it.copy(
                        isBatteryOptimizationsDialogShown = true,
                        isBatteryOptimizationIgnored = isBatteryOptimized,
                        batteryOptimizationsState =
                            if (isBatteryOptimized) "không được"
                            else "được"
                    )
                }
            }

            is ClickBatteryCheck -> {
                val applicationContext =
                    (preferencesUseCases.batteryOptimization.repository as BatteryOptimizationRepositoryImpl).context
                val pm =
                    applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                val packageName = applicationContext.packageName

                val isBatteryOptimized = pm.isIgnoringBatteryOptimizations(packageName)

                // Only a change from the stored flag launches updateBatteryOptimization; otherwise
                // the same value is written back and the text is recomputed.
                if (uiStateFlow.value.isBatteryOptimizationIgnored != isBatteryOptimized) {
                    viewModelScope.launch {
                        updateBatteryOptimization(isBatteryOptimized)
                    }
                } else {
                    uiState.update {
                        it.copy(
                            isBatteryOptimizationIgnored = isBatteryOptimized,
                            batteryOptimizationsState =
                                if (isBatteryOptimized) "không được"
                                else "được"
                        )
                    }
                }
            }

            is ClickResetSchedule -> {
                // Puts the form into the running state and clears errors and messages before
                // reloadSchedule runs, as the save path does.
                scheduleState.update {
                    it.copy(
                        hourError = null,
                        minuteError = null,
                        isSubmitting = true,
                        isFinished = false,
                        isDone = false,
                        hasChanged = false,
                        isMessageVisible = false,
                        message = null
                    )
                }
                viewModelScope.launch {
                    reloadSchedule()
                }
            }

            is ClickSendPasswordResetEmail -> {
                // The dialog closes before sending. The success message is set only once the
                // returned Task completes successfully.
                uiState.update { it.copy(isPasswordChangeDialogShown = false) }
                // The catch covers only exceptions thrown while starting the request; a failed
                // request arrives as an unsuccessful Task in the listener. userEmail may be empty
                // if no user was signed in at construction.
                try {
                    auth.sendPasswordResetEmail(uiStateFlow.value.userEmail).addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            uiState.update {
                                it.copy(
                                    message = "Gửi email đổi mật khẩu thành công.\nHãy kiểm tra email của bạn (và tìm cả mục Thư rác) để đổi mật khẩu!\nMật khẩu mới cần có tối thiểu 8 ký tự, bao gồm cả chữ và số."
                                )
                            }
                        } else {
                            uiState.update { it.copy(message = "Đã xảy ra lỗi!") }
                        }
                    }
                } catch (e: Exception) {
                    uiState.update { it.copy(message = "Đã xảy ra lỗi!") }
                }
            }

            is ClickLogout -> {
                // Sign-out happens at once, while clearLocalData runs in a coroutine and the
                // dialog closes without waiting for it.
                auth.signOut()
                viewModelScope.launch {
                    clearLocalData()
                }
                uiState.update { it.copy(isLogoutDialogShown = false) }
            }

            is DismissDialogs -> {
                // Closes all seven dialog flags and clears the message, leaving email visibility
                // and the account info sheet as they are.
                uiState.update {
                    it.copy(
                        isPasswordChangeDialogShown = false,
                        isLogoutDialogShown = false,
                        isAppInfoDialogShown = false,
                        isThemePrefsDialogShown = false,
                        isBatteryOptimizationsDialogShown = false,
                        isDataDeletionDialogShown = false,
                        isDataDeletionResultDialogShown = false,
                        message = null
                    )
                }
            }

            is ClickShowStatsDialog -> {
                // This event opens the data deletion dialog.
                uiState.update { it.copy(isDataDeletionDialogShown = true) }
            }

            is ClickEmailAction -> {
                // The email is read before launching, so processAccountEmail gets the value at
                // click time, which is null when no user is signed in.
                val email = auth.currentUser?.email
                viewModelScope.launch {
                    processAccountEmail(email)
                }
            }
        }
    }

    /**
     * Blank text fails first, then toInt and the 0..23 range are checked, e.g. "7" passes, "24"
     * fails the range, and "7.5" or " 7" fail toInt.
     */
    private fun validateHour(hour: String): AnalysisResult<Any?> {
        if (hour.isBlank()) return FailureResult(null, "Giờ không được để trống!", 1)

        return try {
            val hourValue = hour.toInt()

            if (hourValue in 0..23) {
                SuccessResult(true)
            } else {
                FailureResult(null, "Giờ phải nằm trong phạm vi 0 - 23!", 1)
            }
        } catch (_: Exception) {
            FailureResult(null, "Giờ phải là số nguyên lớn hơn 0!", 1)
        }
    }


    /**
     * Same order as validateHour with the range 0..59, e.g. "59" passes and "60" fails the range.
     */
    private fun validateMinute(minute: String): AnalysisResult<Any?> {
        if (minute.isBlank()) return FailureResult(null, "Phút không được để trống!", 1)

        return try {
            val minuteValue = minute.toInt()

            if (minuteValue in 0..59) {
                SuccessResult(true)
            } else {
                FailureResult(null, "Phút phải nằm trong phạm vi 0 - 59!", 1)
            }
        } catch (_: Exception) {
            FailureResult(null, "Phút phải là số nguyên lớn hơn 0!", 1)
        }
    }
}
