@file:JvmName("EditAlarmScreenKt")

package screen

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import app.alarm.edit.EditState
import app.ui.components.PracticeWidgets

/**
 * The reminder settings (settings/reminder): the switch, the hour (0-23) and minute (0-59) fields
 * with their errors, "Lưu" and "Quay lại". On Android 13+ saving a switched-on reminder first asks
 * for the notification permission; when it is refused a toast says so and nothing is saved. While a
 * save or reload runs the form is locked; after a save the success or "no change" message shows.
 */
fun EditAlarmScreen(
    state: EditState,
    onActivationStateChange: (Any?) -> Any?,
    onHourChange: (Any?) -> Any?,
    onMinuteChange: (Any?) -> Any?,
    onClickSave: () -> Any?,
    navigateBack: () -> Any?,
    composer: U.q_2,
    changed: Int
) {
    composer.S(1206428151)
    val context = composer.k(G0.W_2.b) as Context
    val permissionLauncher = PracticeWidgets.remember(composer, 1206428152) {
        (context as e.f).f().register("reminder_notification_permission", "RequestPermission", { granted: Any? ->
            if (granted == true) onClickSave.invoke()
            else Toast.makeText(context, "Bạn cần cấp quyền cho ứng dụng để nhận thông báo!", Toast.LENGTH_SHORT).show()
        })
    }
    PracticeWidgets.text(composer, "Thiết lập nhắc nhở luyện tập")
    if (state.isSubmitting) PracticeWidgets.text(composer, "Đang tải")
    if (state.isFinished) PracticeWidgets.text(composer, "Thay đổi thiết lập thành công!")
    val message = state.message
    if (state.isMessageVisible && message != null) PracticeWidgets.text(composer, message)
    if (!state.isSubmitting) {
        val locked = !state.isDone
        PracticeWidgets.text(composer, "Nhắc nhở luyện tập")
        androidx.compose.material3.a_2.a(state.isActive, { checked: Any? -> onActivationStateChange.invoke(checked) },
            null, null, !locked, null, null, composer, 0)
        if (!locked) {
            PracticeWidgets.textButton(composer, if (state.isActive) "Tắt" else "Bật") {
                onActivationStateChange.invoke(!state.isActive)
            }
        }
        field(composer, state.hour, "Giờ", state.isActive && !locked, state.hourError) { onHourChange.invoke(it) }
        field(composer, state.minute, "Phút", state.isActive && !locked, state.minuteError) { onMinuteChange.invoke(it) }
        state.hourError?.let { PracticeWidgets.text(composer, it) }
        state.minuteError?.let { PracticeWidgets.text(composer, it) }
    }
    PracticeWidgets.button(composer, "Lưu", state.isDone) {
        if (Build.VERSION.SDK_INT >= 33 && state.isActive &&
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        } else {
            onClickSave.invoke()
        }
    }
    PracticeWidgets.textButton(composer, "Quay lại") { navigateBack.invoke() }
    composer.q(false)
}

private fun field(composer: U.q_2, value: String, label: String, enabled: Boolean, error: String?, onChange: (String) -> Unit) {
    R.u3_2.b(value, { text: Any? -> onChange(text.toString()) }, null, enabled, false, null,
        { c: Any?, _: Any? -> PracticeWidgets.text(c!!, label) }, null, null, null, null, null, null, error != null,
        null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)
}
