package app.ui.components;

/**
 * One name for several merged classes of the shrunk build. In app.dimension it is the base of an
 * image request's size side: PxDimension (a pixel count) and UndefinedDimension (no value) extend it.
 * The screens of other areas call static composables under this name; they belong here too.
 */
public abstract class AboutDialogs {
    public AboutDialogs() {
    }

    /**
     * The settings tab (app.settings.SettingsScreenContent passes the view model's state and one
     * callback per action, by position). onThemePreferencesChange and modifier are not used here.
     */
    public static void settingsScreen(app.settings.SettingsOverviewState state, app.quiz.ThemePreferences themePreferences,
            F8.c_2 onClickChangeEmailVisibility, F8.c_2 onClickChangeAccountInfoVisibility, F8.a_2 onClickShowLogoutDialog,
            F8.a_2 onClickShowPasswordChangeDialog, F8.a_2 onClickShowAppInfoDialog, F8.a_2 onClickShowThemePrefsDialog,
            F8.a_2 onClickShowBatteryOptimizationsDialog, F8.a_2 onFinishBatteryOptimizationsChange,
            F8.a_2 onClickNavigateToReminderSettingsScreen, F8.a_2 onLogoutConfirmed, F8.a_2 onPasswordChangeConfirmed,
            F8.a_2 onClickDismissAlertDialog, F8.f onThemePreferencesChange, kotlin.jvm.functions.Function0 onClickOpenThemeSettings,
            F8.a_2 onClickShowDataDeletionDialog, F8.a_2 onDataDeletionConfirmed, F8.c_2 onClickDismissDataDeletionResultDialog,
            g0.q_2 modifier, U.q_2 composer, int changed, int changed1) {
        app.settings.SettingsScreens.INSTANCE.settingsScreen(state, themePreferences, onClickChangeEmailVisibility,
                onClickChangeAccountInfoVisibility, onClickShowLogoutDialog, onClickShowPasswordChangeDialog,
                onClickShowAppInfoDialog, onClickShowThemePrefsDialog, onClickShowBatteryOptimizationsDialog,
                onFinishBatteryOptimizationsChange, onClickNavigateToReminderSettingsScreen, onLogoutConfirmed,
                onPasswordChangeConfirmed, onClickDismissAlertDialog, onClickOpenThemeSettings, onClickShowDataDeletionDialog,
                onDataDeletionConfirmed, onClickDismissDataDeletionResultDialog, composer);
    }

    /** The same screen under the name its restart lambda (app.settings.AccountSettingsScreenContent) calls. */
    public static void AccountSettingsContent(app.settings.SettingsOverviewState state, app.quiz.ThemePreferences themePreferences,
            F8.c_2 onClickChangeEmailVisibility, F8.c_2 onClickChangeAccountInfoVisibility, F8.a_2 onClickShowLogoutDialog,
            F8.a_2 onClickShowPasswordChangeDialog, F8.a_2 onClickShowAppInfoDialog, F8.a_2 onClickShowThemePrefsDialog,
            F8.a_2 onClickShowBatteryOptimizationsDialog, F8.a_2 onFinishBatteryOptimizationsChange,
            F8.a_2 onClickNavigateToReminderSettingsScreen, F8.a_2 onLogoutConfirmed, F8.a_2 onPasswordChangeConfirmed,
            F8.a_2 onClickDismissAlertDialog, F8.f onThemePreferencesChange, kotlin.jvm.functions.Function0 onClickOpenThemeSettings,
            F8.a_2 onClickShowDataDeletionDialog, F8.a_2 onDataDeletionConfirmed, F8.c_2 onClickDismissDataDeletionResultDialog,
            g0.q_2 modifier, U.q_2 composer, int changed, int changed1) {
        settingsScreen(state, themePreferences, onClickChangeEmailVisibility, onClickChangeAccountInfoVisibility,
                onClickShowLogoutDialog, onClickShowPasswordChangeDialog, onClickShowAppInfoDialog, onClickShowThemePrefsDialog,
                onClickShowBatteryOptimizationsDialog, onFinishBatteryOptimizationsChange, onClickNavigateToReminderSettingsScreen,
                onLogoutConfirmed, onPasswordChangeConfirmed, onClickDismissAlertDialog, onThemePreferencesChange,
                onClickOpenThemeSettings, onClickShowDataDeletionDialog, onDataDeletionConfirmed,
                onClickDismissDataDeletionResultDialog, modifier, composer, changed, changed1);
    }

    /** The app info dialog (app.about.ComposeLambdaAdapter kind 0 restarts it). */
    public static void showAboutDialog(String appVersionName, kotlin.jvm.functions.Function0 onDismiss, U.q_2 composer, int changed) {
        app.settings.SettingsScreens.INSTANCE.aboutDialog(appVersionName, () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, composer);
    }

    /** The non-reading practice (PracticeScreens.ReadingPracticeScreen). */
    public static final void ReadingPracticeScreen(app.practice.model.PracticeSettings state, F8.e_2 onAnswer,
            F8.a_2 onConfettiShown, F8.a_2 onClickCancel, F8.a_2 onClickSubmit, F8.a_2 onConfirmCancel,
            F8.a_2 onConfirmSubmit, F8.a_2 onDismissDialog, kotlin.jvm.functions.Function0 onClickDictionary,
            F8.a_2 onNavigateBack, U.q_2 composer, int changed) {
        PracticeScreens.ReadingPracticeScreen(state, onAnswer, onConfettiShown, onClickCancel, onClickSubmit,
                onConfirmCancel, onConfirmSubmit, onDismissDialog, onClickDictionary, onNavigateBack, composer, changed);
    }

    private static t0.ImageVector cancel;

    /** The material icon Icons.Filled.Cancel (merged in here), built once: the mark of a wrong answer. */
    public static t0.ImageVector wrongAnswerIcon() {
        if (cancel == null) {
            cancel = new t0.ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cancel;
    }

    private static t0.ImageVector notificationsOff;

    /** The material icon Icons.Filled.NotificationsOff (merged in here), built once. */
    public static t0.ImageVector t() {
        if (notificationsOff == null) {
            notificationsOff = new t0.ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return notificationsOff;
    }
}
