package app.exercisescreen

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityKt
import app.quiz.ui2.DismissClickHandler
import app.quiz.ui2.FinishEffectCoroutine
import app.quiz.ui2.QuizComposables
import app.quiz.ui2.SubmitButtonContent
import app.ui.components.AboutDialogs
import readingpractice.ConfigHolder

/** Screens of the reading practice. */
object AppStrings {

    /**
     * The reading practice (practice_and_test/practice_reading_ex), built as the non-reading one
     * (AboutDialogs.ReadingPracticeScreen) from its reading pieces: the top bar with the type (SubmitButtonContent
     * 1), the cancel icon while not submitted (settings.ui.ComposeContentLambda 7, DismissClickHandler 0), the
     * actions (PracticeScreenContent 2: the count or the score, the dictionary once graded, "Nộp"/"Xong"); the
     * body is ReminderSettingsContent's reading practice kind (the tabs "Bài đọc" and "Câu hỏi" on selectedTab, the passage or the questions, the confetti); the
     * dialogs of QuizComposables; the whistle with the result, and a confirmed cancel leaves (FinishEffectCoroutine).
     */
    @JvmStatic
    fun ExerciseScreen(
        state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>,
        onToggleQuestionTab: F8.c_2<Any?, Any?>,
        onConfettiShown: F8.a_2<*>,
        onClickCancel: F8.a_2<*>,
        onClickSubmit: F8.a_2<*>,
        onConfirmCancel: F8.a_2<*>,
        onConfirmSubmit: F8.a_2<*>,
        onDismissDialog: F8.a_2<*>,
        onClickDictionary: F8.a_2<*>,
        onNavigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int,
        changed1: Int
    ) {
        composer.U(1204588467)
        val context = composer.k(G0.W_2.b) as Context
        // The tab shown: 0 the passage, 1 the questions (ReminderSettingsContent's tab row reads and sets it).
        composer.S(1204588468)
        var selectedTab = composer.I()
        if (selectedTab === U.l_2.a) {
            selectedTab = U.c0_2(if (state.isQuestionTabShown) 1 else 0)
            composer.c0(selectedTab)
        }
        composer.q(false)
        val onCancelOrBack = DismissClickHandler(state, onClickCancel, onNavigateBack, 0)
        val title = c0.b_2.c(-1251370409, SubmitButtonContent(state, 1), composer)
        val navigationIcon = c0.b_2.c(-1620425522, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
            AnimatedVisibilityKt.AnimatedVisibility(!state.isSubmitted, null, null, null, null,
                c0.b_2.c(-1522812434, app.settings.ui.ComposeContentLambda(7, onCancelOrBack, state), c), c, 196608, 30)
            s8.q_2.a
        }, composer)
        val actions = c0.b_2.c(-1064004771, app.settings.ui.PracticeScreenContent(2, state, onClickSubmit, onClickDictionary,
            onNavigateBack), composer)
        val topBar = c0.b_2.c(-1424370855, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
            R.B_2.e(title, null, navigationIcon, actions, 0.0f, null, null, null, c, 3462, 242)
            s8.q_2.a
        }, composer)
        R.O3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
            c0.b_2.c(-1870524578, app.alarm.edit.ReminderSettingsContent(2, state, selectedTab, onToggleQuestionTab, onAnswer, onConfettiShown), composer),
            composer, 805306416, 509)
        val error = state.error
        if (error != null) {
            R.s2_2.a(onDismissDialog, c0.b_2.c(-1812467011, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
                R.s2_2.q(onDismissDialog, null, true, null, null, null, null, null, null, QuizComposables.okButton, c, 805306368, 510)
                s8.q_2.a
            }, composer), null, null, QuizComposables.noticeIcon, QuizComposables.noticeTitle,
                c0.b_2.c(-1400812770, SubmitButtonContent(state, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1769472, 0, 16268)
        }
        if (state.isDialogSubmitShown) {
            AboutDialogs.confirmDialog(onConfirmSubmit, onDismissDialog, QuizComposables.yesButton, QuizComposables.secondNoButton,
                QuizComposables.submitNoticeIcon, QuizComposables.submitNoticeTitle, QuizComposables.submitQuestion, composer)
        }
        if (state.isDialogCancelShown) {
            AboutDialogs.confirmDialog(onConfirmCancel, onDismissDialog, QuizComposables.secondYesButton, QuizComposables.noButton,
                QuizComposables.cancelNoticeIcon, QuizComposables.cancelNoticeTitle, QuizComposables.cancelQuestion, composer)
        }
        // The whistle with the result (as PlaySoundEffectCoroutine plays it for the non-reading practice).
        val konfetti = state.toShowCongratsKonfetti
        val playSound: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (konfetti) {
                android.media.MediaPlayer.create(context, com.example.graduationthesis.R.raw.whistle)?.let { player ->
                    player.setOnCompletionListener { it.release() }
                    player.start()
                }
            }
        }
        U.d_2.launchedEffect(composer, playSound, konfetti)
        U.d_2.launchedEffect(composer, FinishEffectCoroutine(state, F8.a_2.of(onNavigateBack) as F8.Function0<*>, null), state.isCancellationConfirmed)
        composer.s()?.d = app.history2.FilterDialogContent(state, onAnswer, onToggleQuestionTab, onConfettiShown, onClickCancel,
            onClickSubmit, onConfirmCancel, onConfirmSubmit, onDismissDialog, onClickDictionary, onNavigateBack, changed, changed1)
    }
}
