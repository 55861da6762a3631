package app.settings

import android.content.Context
import app.about.AboutComposables
import app.about.AboutScreenLambda
import app.quiz.ThemePreferences
import app.settings.ui.ThemePrefsDialog
import app.ui.components.DeleteAllDataDialog
import app.ui.helpers.UiHelpers
import text.AnnotatedStringResult

/**
 * The settings tab (AboutDialogs.settingsScreen), put together from the tab's own pieces: the list
 * (AccountLazyColumnContent: the account entry, whose email shows while it is expanded, then the
 * password, reminder, logout, display, battery, data deletion and app info rows) and, while the state
 * shows them, the dialogs built from SettingsComposableSingletons (logout, password change, the
 * messages), the data deletion dialog (DeleteAllDataDialog), the battery optimisation dialog
 * (ui.screen.ComposableSingletons, its button AboutScreenLambda kind 1), the display settings
 * dialog (ThemePrefsDialog) and the app info dialog. The display row opens the display settings
 * screen (onClickOpenThemeSettings; SettingsClickAction 2 names it onClickNavigateToThemeSettingsScreen).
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
        onThemePreferencesChange: F8.f<Any?, Any?, Any?, Any?>?,
        onClickOpenThemeSettings: () -> Any?,
        onClickShowDataDeletionDialog: F8.a_2<*>,
        onDataDeletionConfirmed: F8.a_2<*>,
        onClickDismissDataDeletionResultDialog: F8.c_2<Any?, Any?>,
        composer: U.q_2
    ) {
        composer.S(-1350714339)
        val context = composer.k(G0.W_2.b) as Context
        // The account entry's title style (AboutScreenLambda kind 3 reads it through a State).
        val style = app.ui.components.PracticeWidgets.remember(composer, -1350714301) {
            U.d_2.N((composer.k(R.x5_2.a) as R.w5_2).m, U.S_2.f)
        }
        val onClickNavigateToThemeSettings = F8.a_2.of { onClickOpenThemeSettings() }
        val list = AccountLazyColumnContent(onClickChangeAccountInfoVisibility, state, style,
            onClickShowPasswordChangeDialog, onClickNavigateToReminderSettingsScreen, onClickShowLogoutDialog,
            onClickNavigateToThemeSettings, onClickShowBatteryOptimizationsDialog, onClickShowDataDeletionDialog,
            onClickShowAppInfoDialog)
        app.ui2.ComposeUtilsKt.SurfaceContainer(null, z.t_2.a(0, 3, composer), null, false, null, null, null, true,
            list, composer, 0, 0xFD)

        if (state.isLogoutDialogShown) {
            dialog(composer, SettingsClickAction(onClickDismissAlertDialog, 6),
                textButton(onLogoutConfirmed, SettingsComposableSingletons.lambda4),
                textButton(SettingsClickAction(onClickDismissAlertDialog, 7), SettingsComposableSingletons.lambda7),
                SettingsComposableSingletons.lambda9, SettingsComposableSingletons.lambda2, SettingsComposableSingletons.lambda3)
        }
        if (state.isPasswordChangeDialogShown) {
            dialog(composer, SettingsClickAction(onClickDismissAlertDialog, 6),
                textButton(onPasswordChangeConfirmed, SettingsComposableSingletons.lambda13),
                textButton(SettingsClickAction(onClickDismissAlertDialog, 8), SettingsComposableSingletons.lambda19),
                SettingsComposableSingletons.lambda10, SettingsComposableSingletons.lambda11, SettingsComposableSingletons.lambda14)
        }
        if (state.isDataDeletionDialogShown) {
            DeleteAllDataDialog(state.isDataDeletionLoading, { onDataDeletionConfirmed.a() }, { onClickDismissAlertDialog.a() })
        }
        val message = state.message
        if (message != null) {
            val text = F8.e_2.of { c: Any?, _: Any? -> text(c, message) }
            if (state.isDataDeletionResultDialogShown) {
                // A successful deletion leaves the account: the result handler resets the theme and signs out.
                val onOk = F8.a_2.of { onClickDismissDataDeletionResultDialog.invoke(state.isDataDeleteSuccess) }
                dialog(composer, onOk, textButton(onOk, SettingsComposableSingletons.lambda12), null,
                    SettingsComposableSingletons.lambda17, SettingsComposableSingletons.lambda29, text)
            } else {
                dialog(composer, onClickDismissAlertDialog, textButton(onClickDismissAlertDialog, SettingsComposableSingletons.lambda1),
                    null, SettingsComposableSingletons.lambda5, SettingsComposableSingletons.lambda6, text)
            }
        }
        // The system battery screen is opened for a result; on return the state is checked again.
        val launcher = UiHelpers.rememberLauncher(T2.b_2(),
            ui.screen.ActionHandler(F8.a_2.of { onFinishBatteryOptimizationsChange.a() }, 0), composer)
        if (state.isBatteryOptimizationsDialogShown) {
            val stateText = AnnotatedStringResult("Ứng dụng đang ${state.batteryOptimizationsState} tối ưu pin",
                emptyList(), emptyList())
            dialog(composer, onClickDismissAlertDialog,
                c0.b_2.c(-1350714420, AboutScreenLambda(launcher, context), composer),
                textButton(onClickDismissAlertDialog, ui.screen.ComposableSingletons.buttonLambda1),
                ui.screen.ComposableSingletons.pinLambda0, ui.screen.ComposableSingletons.pinLambda1,
                c0.b_2.c(-1350714421, ui.screen.ContentComposer(stateText, 0), composer))
        }
        U.d_2.launchedEffect(composer, ShowBatteryOptimizationToast(state, context, null),
            state.toNotifyBatteryOptimizationsChangeSuccess)
        if (state.isThemePrefsDialogShown) {
            ThemePrefsDialog.ThemePrefsDialog(0, { onClickDismissAlertDialog.a() }, onThemePreferencesChange, themePreferences, composer)
        }
        if (state.isAppInfoDialogShown) {
            aboutDialog(state.appVersionName, { onClickDismissAlertDialog.a() }, composer)
        }
        composer.q(false)
    }

    /** The app info dialog (also AboutDialogs.showAboutDialog): the app icon and name, then AboutScreenLambda kind 0. */
    fun aboutDialog(appVersionName: String, onDismiss: () -> Unit, composer: Any) {
        val c = composer as U.q_2
        val context = c.k(G0.W_2.b) as Context
        val onOk = F8.a_2.of { onDismiss() }
        val ok = F8.e_2.of { c2: Any?, _: Any? ->
            R.s2_2.q(onOk, null, false, null, null, null, null, null, null, AboutComposables.BUTTON_LAMBDA, c2, 805306368, 510)
            s8.q_2.a
        }
        dialog(c, onOk, ok, null, AboutComposables.ICON_LAMBDA, AboutComposables.TEXT_LAMBDA,
            c0.b_2.c(-1350714430, AboutScreenLambda(0, context, appVersionName), c))
    }

    private fun text(composer: Any?, value: String): Any {
        R.b5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return s8.q_2.a
    }

    /** A dialog button: a text button running onClick with the given label lambda. */
    private fun textButton(onClick: Any, label: Any): Any = F8.e_2.of { c: Any?, _: Any? ->
        R.s2_2.q(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510)
        s8.q_2.a
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text). */
    private fun dialog(composer: U.q_2, onDismiss: Any, confirm: Any, dismiss: Any?, icon: Any?, title: Any?, text: Any?) {
        R.s2_2.a(onDismiss, confirm, null, dismiss, icon, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
