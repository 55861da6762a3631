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
     * callback per action, by position). modifier is not used here.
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
                onPasswordChangeConfirmed, onClickDismissAlertDialog, onThemePreferencesChange, onClickOpenThemeSettings, onClickShowDataDeletionDialog,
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

    /**
     * The non-reading practice (practice_and_test/practice_non_reading_ex): a Scaffold whose top bar shows the type
     * (DialogButtonContent 1), the cancel icon "Hủy" while not submitted (settings.ui.ComposeContentLambda 6 with
     * the cancel handler StateClickHandler 0), and the actions (PracticeScreenContent 1): the count "Làm: x / N",
     * or "Đúng: x / N" once graded, the dictionary button once graded while no confetti shows, and "Nộp"/"Xong".
     * The body is settings.PracticeContent's default kind (the questions, the loading bar, the confetti). The
     * dialogs ask before submitting and cancelling and show an error (LambdaCache); the whistle plays with the
     * result (PlaySoundEffectCoroutine) and a confirmed cancel leaves (ConditionalFinishCoroutine).
     */
    public static final void ReadingPracticeScreen(app.practice.model.PracticeSettings state, F8.e_2 onAnswer,
            F8.a_2 onConfettiShown, F8.a_2 onClickCancel, F8.a_2 onClickSubmit, F8.a_2 onConfirmCancel,
            F8.a_2 onConfirmSubmit, F8.a_2 onDismissDialog, F8.a_2 onClickDictionary,
            F8.a_2 onNavigateBack, U.q_2 composer, int changed) {
        composer.U(-2089157331);
        android.content.Context context = (android.content.Context) composer.k(G0.W_2.b);
        F8.a_2 onCancelOrBack = new app.practice2.StateClickHandler(state, onClickCancel, onNavigateBack, 0);
        F8.e_2 title = c0.b_2.c(-1590431473, new app.practice2.DialogButtonContent(state, 1), composer);
        F8.e_2 navigationIcon = c0.b_2.c(-1407426994, (F8.e_2.All) (c, flags) -> {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!state.isSubmitted, null, null, null, null,
                    c0.b_2.c(-1163000212, new app.settings.ui.ComposeContentLambda(6, onCancelOrBack, state), c), c, 196608, 30);
            return s8.q_2.a;
        }, composer);
        F8.f actions = c0.b_2.c(-1998463107, new app.settings.ui.PracticeScreenContent(1, state, onClickSubmit,
                onClickDictionary, onNavigateBack), composer);
        F8.e_2 topBar = c0.b_2.c(1873516017, (F8.e_2.All) (c, flags) -> {
            R.B_2.e(title, null, navigationIcon, actions, 0.0f, null, null, null, c, 3462, 242);
            return s8.q_2.a;
        }, composer);
        R.O3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                c0.b_2.c(-1174201406, new app.settings.PracticeContent(state, onAnswer, onConfettiShown, 9), composer),
                composer, 805306416, 509);
        if (state.error != null) {
            R.s2_2.a(onDismissDialog, c0.b_2.c(-1036553090, (F8.e_2.All) (c, flags) -> {
                R.s2_2.q(onDismissDialog, null, true, null, null, null, null, null, null, app.practice2.LambdaCache.okButtonContent,
                        c, 805306368, 510);
                return s8.q_2.a;
            }, composer), null, null, app.practice2.LambdaCache.noticeDialogLambda, app.practice2.LambdaCache.noticeDialogAltLambda,
                    c0.b_2.c(-652004034, new app.practice2.DialogButtonContent(state, 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1769472, 0, 16268);
        }
        if (state.isDialogSubmitShown) {
            confirmDialog(onConfirmSubmit, onDismissDialog, app.practice2.LambdaCache.finishButtonLambda,
                    app.practice2.LambdaCache.cancelButtonLambda, app.practice2.LambdaCache.okNoticeLambda,
                    app.practice2.LambdaCache.cancelNoticeLambda, app.practice2.LambdaCache.submitNoticeLambda, composer);
        }
        if (state.isDialogCancelShown) {
            confirmDialog(onConfirmCancel, onDismissDialog, app.practice2.LambdaCache.noButtonLambda,
                    app.practice2.LambdaCache.yesButtonLambda, app.practice2.LambdaCache.practiceConfirmLambda,
                    app.practice2.LambdaCache.dictionaryLambda, app.practice2.LambdaCache.dictionaryIconLambda, composer);
        }
        U.d_2.launchedEffect(composer, new app.practice2.PlaySoundEffectCoroutine(state, context, null),
                Boolean.valueOf(state.toShowCongratsKonfetti));
        U.d_2.launchedEffect(composer, new app.practice2.ConditionalFinishCoroutine(state, onNavigateBack, null),
                Boolean.valueOf(state.isCancellationConfirmed));
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.exam.screen.ExamSheetContent(state, onAnswer, onConfettiShown, onClickCancel, onClickSubmit,
                    onConfirmCancel, onConfirmSubmit, onDismissDialog, onClickDictionary, onNavigateBack, changed, 1);
        }
    }

    /** A dialog asking a question: "Có" runs onConfirm, "Không" and a dismiss run onDismiss. */
    public static void confirmDialog(F8.a_2 onConfirm, F8.a_2 onDismiss, c0.a_2 yes, c0.a_2 no, c0.a_2 icon, c0.a_2 title,
            c0.a_2 text, U.q_2 composer) {
        R.s2_2.a(onDismiss, c0.b_2.c(1498434318, (F8.e_2.All) (c, flags) -> {
            R.s2_2.q(onConfirm, null, true, null, null, null, null, null, null, yes, c, 805306368, 510);
            return s8.q_2.a;
        }, composer), null, c0.b_2.c(-1288104752, (F8.e_2.All) (c, flags) -> {
            R.s2_2.q(onDismiss, null, true, null, null, null, null, null, null, no, c, 805306368, 510);
            return s8.q_2.a;
        }, composer), icon, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797120, 0, 16260);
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
