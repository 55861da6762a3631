package app.settings

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.about.ContactIntentHandler
import app.quiz.ThemePreferences
import app.ui.components.PracticeWidgets

/**
 * The settings tab (AboutDialogs.settingsScreen): the account (email shown or hidden, change password,
 * log out, delete all data), the reminder and display settings, battery optimisation and the app info,
 * each with its dialog while the state shows it.
 */
internal object SettingsScreens {

    fun settingsScreen(
        state: SettingsOverviewState,
        themePreferences: ThemePreferences,
        onClickChangeEmailVisibility: F8.c_2<Any?, Any?>,
        onClickChangeAccountInfoVisibility: F8.c_2<Any?, Any?>,
        onClickShowLogoutDialog: F8.a_2<*>,
        onClickShowPasswordChangeDialog: F8.a_2<*>,
        onClickShowAppInfoDialog: F8.a_2<*>,
        onClickShowThemePrefsDialog: F8.a_2<*>,
        onClickShowBatteryOptimizationsDialog: F8.a_2<*>,
        onFinishBatteryOptimizationsChange: F8.a_2<*>,
        onClickNavigateToReminderSettingsScreen: F8.a_2<*>,
        onLogoutConfirmed: F8.a_2<*>,
        onPasswordChangeConfirmed: F8.a_2<*>,
        onClickDismissAlertDialog: F8.a_2<*>,
        onClickOpenThemeSettings: () -> Any?,
        onClickShowDataDeletionDialog: F8.a_2<*>,
        onDataDeletionConfirmed: F8.a_2<*>,
        onClickDismissDataDeletionResultDialog: F8.c_2<Any?, Any?>,
        composer: U.q_2
    ) {
        composer.S(-1350714339)
        val context = composer.k(G0.W_2.b) as Context
        val text = { value: String -> PracticeWidgets.text(composer, value) }
        val button = { label: String, onClick: () -> Unit -> PracticeWidgets.button(composer, label, true, onClick) }

        text("Tài khoản")
        text("Địa chỉ email: " + if (state.isUserEmailShown) state.userEmail else "••••••••")
        if (state.isUserEmailShown) button("Ẩn") { onClickChangeEmailVisibility.invoke(false) }
        else button("Hiển thị") { onClickChangeEmailVisibility.invoke(true) }
        button("Đổi mật khẩu") { onClickShowPasswordChangeDialog.a() }
        button("Đăng xuất") { onClickShowLogoutDialog.a() }
        button("Xóa dữ liệu") { onClickShowDataDeletionDialog.a() }

        text("Thiết lập")
        button("Nhắc nhở luyện tập") { onClickNavigateToReminderSettingsScreen.a() }
        button("Cài đặt hiển thị") { onClickShowThemePrefsDialog.a() }
        button("Tối ưu pin") { onClickShowBatteryOptimizationsDialog.a() }
        button("Về ứng dụng") { onClickShowAppInfoDialog.a() }

        if (state.isPasswordChangeDialogShown) {
            PracticeWidgets.confirmDialog(composer, "Bạn có muốn gửi email thay đổi mật khẩu?",
                { onPasswordChangeConfirmed.a() }, { onClickDismissAlertDialog.a() })
        }
        if (state.isLogoutDialogShown) {
            PracticeWidgets.confirmDialog(composer, "Bạn có muốn đăng xuất? Việc đăng xuất sẽ đặt lại thiết lập nhắc nhở luyện tập và cài đặt hiển thị về giá trị ban đầu.",
                { onLogoutConfirmed.a() }, { onClickDismissAlertDialog.a() })
        }
        if (state.isDataDeletionDialogShown) {
            PracticeWidgets.confirmDialog(composer, "Xóa tất cả dữ liệu liên quan đến tài khoản của bạn, bao gồm thông tin về tài khoản và lịch sử luyện tập",
                { onDataDeletionConfirmed.a() }, { onClickDismissAlertDialog.a() })
        }
        if (state.isDataDeletionLoading) text("Đang tải")
        val message = state.message
        if (state.isDataDeletionResultDialogShown && message != null) {
            // A successful deletion leaves the account: the result handler resets the theme and signs out.
            PracticeWidgets.messageDialog(composer, message) { onClickDismissDataDeletionResultDialog.invoke(state.isDataDeleteSuccess) }
        } else if (message != null) {
            PracticeWidgets.messageDialog(composer, message) { onClickDismissAlertDialog.a() }
        }
        if (state.isThemePrefsDialogShown) {
            dialog(composer, "Cài đặt hiển thị", { onClickDismissAlertDialog.a() }) { c ->
                PracticeWidgets.text(c, "Thay đổi cài đặt hiển thị cho ứng dụng")
                PracticeWidgets.button(c, "Mở Cài đặt hiển thị") {
                    onClickDismissAlertDialog.a()
                    onClickOpenThemeSettings.invoke()
                }
            }
        }
        // The system battery screen is opened for a result; on return the state is checked again.
        val launcher = PracticeWidgets.remember(composer, -1350714400) {
            (context as e.f).f().register("settings_battery_optimizations", "StartActivityForResult",
                { _: Any? -> onFinishBatteryOptimizationsChange.a() })
        }
        if (state.isBatteryOptimizationsDialogShown) {
            dialog(composer, "Cài đặt tối ưu pin", { onClickDismissAlertDialog.a() }) { c ->
                PracticeWidgets.text(c, "Ứng dụng đang ${state.batteryOptimizationsState} tối ưu pin")
                PracticeWidgets.button(c, "Thay đổi cài đặt tối ưu pin cho ứng dụng") {
                    launcher.launch(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                }
            }
        }
        U.d_2.launchedEffect(composer, ShowBatteryOptimizationToast(state, context, null),
            state.toNotifyBatteryOptimizationsChangeSuccess)
        if (state.isAppInfoDialogShown) {
            aboutDialog(state.appVersionName, { onClickDismissAlertDialog.a() }, composer)
        }
        composer.q(false)
    }

    /** The app info dialog (also AboutDialogs.showAboutDialog): intro, version and the contact links. */
    fun aboutDialog(appVersionName: String, onDismiss: () -> Unit, composer: Any) {
        val context = (composer as U.q_2).k(G0.W_2.b) as Context
        dialog(composer, context.getString(com.example.graduationthesis.R.string.about_title), onDismiss) { c ->
            PracticeWidgets.text(c, context.getString(com.example.graduationthesis.R.string.about_intro))
            PracticeWidgets.text(c, "Phiên bản: $appVersionName")
            link(c, context, context.getString(com.example.graduationthesis.R.string.author_email), "author_email", 0)
            link(c, context, context.getString(com.example.graduationthesis.R.string.uni_link), "author_uni_link", 1)
            link(c, context, context.getString(com.example.graduationthesis.R.string.github_app_link), "github_app", 2)
        }
    }

    /** A line of the app info whose tap starts its intent (ContactIntentHandler kind: 0 mail, 1 and 2 web). */
    private fun link(composer: Any, context: Context, value: String, tag: String, kind: Int) {
        val annotated = O0.f(value, emptyList(), listOf(O0.d_2(value, 0, value.length, tag)))
        PracticeWidgets.textButton(composer, value) { ContactIntentHandler(annotated, context, kind).invoke(0) }
    }

    /** A dialog with a title, the content and the "OK" button. */
    private fun dialog(composer: Any, title: String, onDismiss: () -> Unit, content: (Any) -> Unit) {
        R.s2_2.a({ onDismiss() }, { c: Any?, _: Any? -> PracticeWidgets.textButton(c!!, "OK", onDismiss) }, null, null, null,
            { c: Any?, _: Any? -> PracticeWidgets.text(c!!, title) }, { c: Any?, _: Any? -> content(c!!) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
