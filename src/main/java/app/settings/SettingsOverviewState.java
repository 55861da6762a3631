/*
 * Holds an immutable snapshot of the settings overview screen: fourteen booleans and three
 * strings. A changed snapshot is made with copy, whose bit mask picks, field by field, between the
 * old instance's value and a new argument. Because the class is immutable and defines value
 * equality, two snapshots with equal contents compare equal. equals, hashCode and toString each
 * walk all seventeen fields in the constructor's parameter order, so they agree with one another.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

// Immutable state of Settings Overview screen.
public final class SettingsOverviewState {

    /**
     * Every field is final and assigned only in the constructor, so an instance never changes
     * after it is built.
     */
    public final boolean isUserEmailShown;
    public final boolean isPasswordChangeDialogShown;
    public final boolean isLogoutDialogShown;
    public final boolean isAppInfoDialogShown;
    public final boolean isThemePrefsDialogShown;
    public final boolean isBatteryOptimizationsDialogShown;
    public final boolean isBatteryOptimizationIgnored;
    public final String userEmail;
    public final String batteryOptimizationsState;
    public final boolean toNotifyBatteryOptimizationsChangeSuccess;
    public final String appVersionName;
    public final String message;
    public final boolean isAccountInfoModalBottomSheetShown;
    public final boolean isDataDeletionDialogShown;
    public final boolean isDataDeletionLoading;
    public final boolean isDataDeleteSuccess;
    public final boolean isDataDeletionResultDialogShown;

    /**
     * The parameter order differs from the field declaration order: userEmail comes first, and
     * appVersionName and message come last. Positional callers such as copy must follow this
     * parameter order, not the field list.
     */
    public SettingsOverviewState(
        String userEmail,
        boolean isUserEmailShown,
        boolean isPasswordChangeDialogShown,
        boolean isLogoutDialogShown,
        boolean isAppInfoDialogShown,
        boolean isThemePrefsDialogShown,
        boolean isBatteryOptimizationsDialogShown,
        boolean isBatteryOptimizationIgnored,
        String batteryOptimizationsState,
        boolean toNotifyBatteryOptimizationsChangeSuccess,
        boolean isAccountInfoModalBottomSheetShown,
        boolean isDataDeletionDialogShown,
        boolean isDataDeletionLoading,
        boolean isDataDeleteSuccess,
        boolean isDataDeletionResultDialogShown,
        String appVersionName,
        String message) {

        this.isUserEmailShown = isUserEmailShown;
        this.isPasswordChangeDialogShown = isPasswordChangeDialogShown;
        this.isLogoutDialogShown = isLogoutDialogShown;
        this.isAppInfoDialogShown = isAppInfoDialogShown;
        this.isThemePrefsDialogShown = isThemePrefsDialogShown;
        this.isBatteryOptimizationsDialogShown = isBatteryOptimizationsDialogShown;
        this.isBatteryOptimizationIgnored = isBatteryOptimizationIgnored;
        this.userEmail = userEmail;
        this.batteryOptimizationsState = batteryOptimizationsState;
        this.toNotifyBatteryOptimizationsChangeSuccess = toNotifyBatteryOptimizationsChangeSuccess;
        this.isAccountInfoModalBottomSheetShown = isAccountInfoModalBottomSheetShown;
        this.isDataDeletionDialogShown = isDataDeletionDialogShown;
        this.isDataDeletionLoading = isDataDeletionLoading;
        this.isDataDeleteSuccess = isDataDeleteSuccess;
        this.isDataDeletionResultDialogShown = isDataDeletionResultDialogShown;
        this.appVersionName = appVersionName;
        this.message = message;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given argument.
    public static SettingsOverviewState copy(
        SettingsOverviewState state,
        String userEmail,
        boolean isUserEmailShown,
        boolean isPasswordChangeDialogShown,
        boolean isLogoutDialogShown,
        boolean isAppInfoDialogShown,
        boolean isThemePrefsDialogShown,
        boolean isBatteryOptimizationsDialogShown,
        boolean isBatteryOptimizationIgnored,
        String batteryOptimizationsState,
        boolean toNotifyBatteryOptimizationsChangeSuccess,
        boolean isAccountInfoModalBottomSheetShown,
        boolean isDataDeletionDialogShown,
        boolean isDataDeletionLoading,
        boolean isDataDeleteSuccess,
        boolean isDataDeletionResultDialogShown,
        String appVersionName,
        String message,
        int mask) {

        // Bit n of mask stands for the nth constructor parameter, from 0x1 for userEmail up to
        // 0x10000 for message. Example: mask 0x1FFF7 sets every bit except 0x8, so only
        // isLogoutDialogShown comes from the argument, and the other sixteen values come from
        // state. A mask of 0 takes every value from the arguments, and state is still dereferenced
        // nowhere.
        return new SettingsOverviewState(
            (mask & 0x1) != 0 ? state.userEmail : userEmail,
            (mask & 0x2) != 0 ? state.isUserEmailShown : isUserEmailShown,
            (mask & 0x4) != 0 ? state.isPasswordChangeDialogShown : isPasswordChangeDialogShown,
            (mask & 0x8) != 0 ? state.isLogoutDialogShown : isLogoutDialogShown,
            (mask & 0x10) != 0 ? state.isAppInfoDialogShown : isAppInfoDialogShown,
            (mask & 0x20) != 0 ? state.isThemePrefsDialogShown : isThemePrefsDialogShown,
            (mask & 0x40) != 0 ? state.isBatteryOptimizationsDialogShown : isBatteryOptimizationsDialogShown,
            (mask & 0x80) != 0 ? state.isBatteryOptimizationIgnored : isBatteryOptimizationIgnored,
            (mask & 0x100) != 0 ? state.batteryOptimizationsState : batteryOptimizationsState,
            (mask & 0x200) != 0 ? state.toNotifyBatteryOptimizationsChangeSuccess : toNotifyBatteryOptimizationsChangeSuccess,
            (mask & 0x400) != 0 ? state.isAccountInfoModalBottomSheetShown : isAccountInfoModalBottomSheetShown,
            (mask & 0x800) != 0 ? state.isDataDeletionDialogShown : isDataDeletionDialogShown,
            (mask & 0x1000) != 0 ? state.isDataDeletionLoading : isDataDeletionLoading,
            (mask & 0x2000) != 0 ? state.isDataDeleteSuccess : isDataDeleteSuccess,
            (mask & 0x4000) != 0 ? state.isDataDeletionResultDialogShown : isDataDeletionResultDialogShown,
            (mask & 0x8000) != 0 ? state.appVersionName : appVersionName,
            (mask & 0x10000) != 0 ? state.message : message
        );
    }

    @Override
    public final boolean equals(Object o) {
        // A reference match returns true at once. A non-SettingsOverviewState argument, including
        // null, fails the instanceof test and returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof SettingsOverviewState)) {
            return false;
        } else {
            SettingsOverviewState other = (SettingsOverviewState) o;
            // Fields are compared in constructor order, stopping at the first mismatch. The three
            // strings go through Intrinsics.areEqual, so two nulls count as equal, while the
            // booleans use !=.
            if (!Intrinsics.areEqual(this.userEmail, other.userEmail)) {
                return false;
            } else if (this.isUserEmailShown != other.isUserEmailShown) {
                return false;
            } else if (this.isPasswordChangeDialogShown != other.isPasswordChangeDialogShown) {
                return false;
            } else if (this.isLogoutDialogShown != other.isLogoutDialogShown) {
                return false;
            } else if (this.isAppInfoDialogShown != other.isAppInfoDialogShown) {
                return false;
            } else if (this.isThemePrefsDialogShown != other.isThemePrefsDialogShown) {
                return false;
            } else if (this.isBatteryOptimizationsDialogShown != other.isBatteryOptimizationsDialogShown) {
                return false;
            } else if (this.isBatteryOptimizationIgnored != other.isBatteryOptimizationIgnored) {
                return false;
            } else if (!Intrinsics.areEqual(this.batteryOptimizationsState, other.batteryOptimizationsState)) {
                return false;
            } else if (this.toNotifyBatteryOptimizationsChangeSuccess != other.toNotifyBatteryOptimizationsChangeSuccess) {
                return false;
            } else if (this.isAccountInfoModalBottomSheetShown != other.isAccountInfoModalBottomSheetShown) {
                return false;
            } else if (this.isDataDeletionDialogShown != other.isDataDeletionDialogShown) {
                return false;
            } else if (this.isDataDeletionLoading != other.isDataDeletionLoading) {
                return false;
            } else if (this.isDataDeleteSuccess != other.isDataDeleteSuccess) {
                return false;
            } else if (this.isDataDeletionResultDialogShown != other.isDataDeletionResultDialogShown) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersionName, other.appVersionName)) {
                return false;
            } else {
                // message is the last field checked, so its result decides equality only when all
                // sixteen earlier fields match.
                return Intrinsics.areEqual(this.message, other.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into result with the multiplier 31, in the same order equals uses.
        // Equal snapshots therefore hash equally. For example, if the userEmail hash is h, after
        // the next step result is h * 31 + 1231 when isUserEmailShown is true, or h * 31 + 1237
        // when it is false.
        int result = this.userEmail.hashCode();
        // The values 1231 and 1237 are the same ones Boolean.hashCode returns for true and false.
        result = result * 31 + (this.isUserEmailShown ? 1231 : 1237);
        result = result * 31 + (this.isPasswordChangeDialogShown ? 1231 : 1237);
        result = result * 31 + (this.isLogoutDialogShown ? 1231 : 1237);
        result = result * 31 + (this.isAppInfoDialogShown ? 1231 : 1237);
        result = result * 31 + (this.isThemePrefsDialogShown ? 1231 : 1237);
        result = result * 31 + (this.isBatteryOptimizationsDialogShown ? 1231 : 1237);
        result = result * 31 + (this.isBatteryOptimizationIgnored ? 1231 : 1237);
        // batteryOptimizationsState, userEmail and appVersionName are dereferenced directly here.
        // hashCode therefore needs all three to be non-null, even though equals tolerates nulls in
        // them.
        result = result * 31 + this.batteryOptimizationsState.hashCode();
        result = result * 31 + (this.toNotifyBatteryOptimizationsChangeSuccess ? 1231 : 1237);
        result = result * 31 + (this.isAccountInfoModalBottomSheetShown ? 1231 : 1237);
        result = result * 31 + (this.isDataDeletionDialogShown ? 1231 : 1237);
        result = result * 31 + (this.isDataDeletionLoading ? 1231 : 1237);
        result = result * 31 + (this.isDataDeleteSuccess ? 1231 : 1237);
        result = result * 31 + (this.isDataDeletionResultDialogShown ? 1231 : 1237);
        result = result * 31 + this.appVersionName.hashCode();
        // message is the one field whose null maps to 0, so a state with a null message still
        // hashes.
        int m = this.message == null ? 0 : this.message.hashCode();
        return result * 31 + m;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields in constructor order. A null string prints as "null" through
        // string concatenation.
        return "SettingsOverviewState(userEmail=" + this.userEmail + ", isUserEmailShown=" + this.isUserEmailShown + ", isPasswordChangeDialogShown=" + this.isPasswordChangeDialogShown + ", isLogoutDialogShown=" + this.isLogoutDialogShown + ", isAppInfoDialogShown=" + this.isAppInfoDialogShown + ", isThemePrefsDialogShown=" + this.isThemePrefsDialogShown + ", isBatteryOptimizationsDialogShown=" + this.isBatteryOptimizationsDialogShown + ", isBatteryOptimizationIgnored=" + this.isBatteryOptimizationIgnored + ", batteryOptimizationsState=" + this.batteryOptimizationsState + ", toNotifyBatteryOptimizationsChangeSuccess=" + this.toNotifyBatteryOptimizationsChangeSuccess + ", isAccountInfoModalBottomSheetShown=" + this.isAccountInfoModalBottomSheetShown + ", isDataDeletionDialogShown=" + this.isDataDeletionDialogShown + ", isDataDeletionLoading=" + this.isDataDeletionLoading + ", isDataDeleteSuccess=" + this.isDataDeleteSuccess + ", isDataDeletionResultDialogShown=" + this.isDataDeletionResultDialogShown + ", appVersionName=" + this.appVersionName + ", message=" + this.message + ")";
    }
}
