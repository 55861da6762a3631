@file:JvmName("EditAlarmScreenKt")

package screen

import android.content.Context
import app.alarm.edit.EditState
import app.alarm.edit.ReminderSettingsContent
import app.exam.screen.DispatchingLambda
import app.practice.ValueSupplier
import app.settings.ui.ThemeSettingsContent
import app.ui.helpers.UiHelpers
import androidx.compose.ui.platform.CompositionLocalsKt

/**
 * The reminder settings (settings/reminder), as the app's own pieces draw it: a Scaffold whose top
 * bar is ThemeSettingsContent kind 2 (the title "Nhắc nhở luyện tập", the exit icon: clears the focus,
 * then navigateBack; the "Lưu" action, ReminderSettingsContent kind 0: clears the focus, then on
 * Android 13+ asks for the notification permission for a switched-on reminder, else saves), and
 * whose body is ReminderSettingsContent kind 1 (switch, hour and minute fields with their errors,
 * the progress bar, the success or other message, the note). hasNotificationPermission is remembered as ValueSupplier kind 4 makes it; the
 * permission's answer goes to DispatchingLambda kind 1 (stores it; saves, or the toast).
 */
fun EditAlarmScreen(
    state: EditState,
    onActivationStateChange: F8.c_2<Any?, Any?>,
    onHourChange: F8.c_2<Any?, Any?>,
    onMinuteChange: F8.c_2<Any?, Any?>,
    onClickSave: F8.a_2<Any?>,
    navigateBack: F8.a_2<Any?>,
    composer: U.q_2,
    changed: Int
) {
    composer.S(1206428151)
    val focusManager = composer.k(CompositionLocalsKt.LocalFocusManager) as l0.g_2
    val context = composer.k(G0.W_2.b) as Context
    val hasNotificationPermission = q9.d_2.V(arrayOf(), null, null, ValueSupplier(context, 4), composer, 0, 6) as U.Y_2
    val launcher = UiHelpers.rememberLauncher(T2.b_2(),
        DispatchingLambda(context, onClickSave, hasNotificationPermission, 1), composer)
    R.O3_2.a(null, c0.b_2.c(-1206428153, ThemeSettingsContent(focusManager, F8.a_2.of(navigateBack) as function.Function0<*>,
        state, hasNotificationPermission, launcher, F8.a_2.of(onClickSave) as function.Function0<*>), composer), null, null, null, 0, 0L, 0L, null,
        c0.b_2.c(1901215435, ReminderSettingsContent(1, focusManager, state, onActivationStateChange, onHourChange, onMinuteChange), composer),
        composer, 805306416, 509)
    composer.q(false)
}
