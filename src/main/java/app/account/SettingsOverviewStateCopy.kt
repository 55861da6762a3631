package app.account

import app.settings.SettingsOverviewState

/**
 * The Kotlin face of SettingsOverviewState.copy: the state with the named fields replaced (the
 * view model and its coroutines write it as it.copy(isLogoutDialogShown = true)).
 */
fun SettingsOverviewState.copy(
    userEmail: String = this.userEmail,
    isUserEmailShown: Boolean = this.isUserEmailShown,
    isPasswordChangeDialogShown: Boolean = this.isPasswordChangeDialogShown,
    isLogoutDialogShown: Boolean = this.isLogoutDialogShown,
    isAppInfoDialogShown: Boolean = this.isAppInfoDialogShown,
    isThemePrefsDialogShown: Boolean = this.isThemePrefsDialogShown,
    isBatteryOptimizationsDialogShown: Boolean = this.isBatteryOptimizationsDialogShown,
    isBatteryOptimizationIgnored: Boolean = this.isBatteryOptimizationIgnored,
    batteryOptimizationsState: String = this.batteryOptimizationsState,
    toNotifyBatteryOptimizationsChangeSuccess: Boolean = this.toNotifyBatteryOptimizationsChangeSuccess,
    isAccountInfoModalBottomSheetShown: Boolean = this.isAccountInfoModalBottomSheetShown,
    isDataDeletionDialogShown: Boolean = this.isDataDeletionDialogShown,
    isDataDeletionLoading: Boolean = this.isDataDeletionLoading,
    isDataDeleteSuccess: Boolean = this.isDataDeleteSuccess,
    isDataDeletionResultDialogShown: Boolean = this.isDataDeletionResultDialogShown,
    appVersionName: String = this.appVersionName,
    message: String? = this.message
): SettingsOverviewState = SettingsOverviewState(
    userEmail, isUserEmailShown, isPasswordChangeDialogShown, isLogoutDialogShown, isAppInfoDialogShown,
    isThemePrefsDialogShown, isBatteryOptimizationsDialogShown, isBatteryOptimizationIgnored,
    batteryOptimizationsState, toNotifyBatteryOptimizationsChangeSuccess, isAccountInfoModalBottomSheetShown,
    isDataDeletionDialogShown, isDataDeletionLoading, isDataDeleteSuccess, isDataDeletionResultDialogShown,
    appVersionName, message
)
