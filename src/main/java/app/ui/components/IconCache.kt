package app.ui.components

import androidx.compose.ui.platform.CompositionLocalsKt
import app.nav.destinations.ChangeCallbackHandler
import app.nav.destinations.ClickStartCoroutine
import app.nav.destinations.ErrorMessageContent
import app.nav.destinations.FocusClearClickAction
import app.nav.destinations.QuizDialogPresets
import app.nav.destinations.TypeNumberOfQuestionsState

/** Screens of the practice flow (number of questions). */
object IconCache {

    /**
     * The number-of-questions screen under the name NavDestinationContent calls (the same arguments as
     * QuizSetupContent): onClickCancel leaves (and resets the number), onClickStart ("Bắt đầu") validates and
     * loads, onClickDismissAlertDialog closes the error dialog, onClickClearAll empties the field, and
     * onClickSubmit opens the practice once the questions are loaded.
     */
    @JvmStatic
    fun QuestionCountScreen(
        state: TypeNumberOfQuestionsState,
        onNumberChanged: (Any?) -> Any?,
        onClickCancel: F8.a_2<*>,
        onClickStart: F8.a_2<*>,
        onClickDismissAlertDialog: F8.a_2<*>,
        onClickClearAll: F8.a_2<*>,
        onClickSubmit: F8.a_2<*>,
        modifier: Any?,
        composer: U.q_2,
        changed: Int
    ) = QuizSetupContent(state, onNumberChanged, onClickCancel, onClickStart, onClickDismissAlertDialog, onClickClearAll,
        onClickSubmit, modifier, composer, changed)

    /**
     * The number-of-questions screen, from the app's pieces: the field (ChangeCallbackHandler; the label
     * "Số câu hỏi", the placeholder "Không quá 20 câu hỏi", its icon and the clear icon "Xóa toàn bộ dòng" of
     * QuizDialogPresets; the validation message ErrorMessageContent 1), "Hủy" and "Bắt đầu" (LabelledButtonContent,
     * each clearing the focus first: FocusClearClickAction 0 and 1), and the load error's dialog (ErrorMessageContent
     * 0, "OK"). ClickStartCoroutine opens the practice once the questions are loaded; the load must have been
     * started here (so coming back from the practice, whose load stays successful, does not open it again).
     * QuizSetupContent (nav.destinations) restarts it.
     */
    @JvmStatic
    fun QuizSetupContent(
        state: TypeNumberOfQuestionsState,
        onNumberChanged: (Any?) -> Any?,
        onClickCancel: F8.a_2<*>,
        onClickStart: F8.a_2<*>,
        onClickDismissAlertDialog: F8.a_2<*>,
        onClickClearAll: F8.a_2<*>,
        onClickSubmit: F8.a_2<*>,
        modifier: Any?,
        composer: U.q_2,
        changed: Int
    ) {
        composer.U(1519238475)
        val focusManager = composer.k(CompositionLocalsKt.LocalFocusManager) as l0.g_2
        // Set by "Bắt đầu" on this screen, cleared once the practice is opened.
        val startRequested = PracticeWidgets.remember(composer, 1519238476) { BooleanArray(1) }
        val clearIcon = c0.b_2.c(1519238477, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
            R.s2_2.k(onClickClearAll, null, true, null, null, QuizDialogPresets.clearAllDialog, c, 196608, 30)
            s8.q_2.a
        }, composer)
        R.u3_2.b(state.numberOfQuestions, ChangeCallbackHandler(0, onNumberChanged), modifier, !state.isLoading, false, null,
            QuizDialogPresets.maxQuestionsDialog, QuizDialogPresets.questionCountDialogAlt,
            QuizDialogPresets.questionCountWarningDialog, clearIcon, null, null,
            c0.b_2.c(1519238478, ErrorMessageContent(state, 1), composer), state.numberOfQuestionsError != null,
            null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
        R.s2_2.m(FocusClearClickAction(focusManager, onClickCancel, 0), null, true, null, null, null, null, null, null,
            QuizDialogPresets.cancelAction, composer, 805306368, 510)
        R.s2_2.b(FocusClearClickAction(focusManager, F8.a_2.of {
            startRequested[0] = true
            onClickStart.a()
        }, 1), null, !state.isLoading, null, null, null, null, null, null, QuizDialogPresets.startAction, composer, 805306368, 506)
        if (state.error != null) {
            R.s2_2.a(onClickDismissAlertDialog, c0.b_2.c(1519238479, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
                R.s2_2.q(onClickDismissAlertDialog, null, true, null, null, null, null, null, null, QuizDialogPresets.cancelButton,
                    c, 805306368, 510)
                s8.q_2.a
            }, composer), null, null, QuizDialogPresets.notificationDialog, QuizDialogPresets.questionCountDialog,
                c0.b_2.c(1519238480, ErrorMessageContent(state, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1769472, 0, 16268)
        }
        val openPractice = F8.a_2.of {
            if (startRequested[0]) {
                startRequested[0] = false
                onClickSubmit.a()
            }
        }
        U.d_2.launchedEffect(composer, ClickStartCoroutine(state, openPractice, null), state.isQuestionLoadSuccess)
        composer.s()?.d = app.nav.destinations.QuizSetupContent(state, onNumberChanged, onClickCancel, onClickStart,
            onClickDismissAlertDialog, onClickClearAll, onClickSubmit, modifier as g0.q_2?, changed)
    }

    /**
     * history/test/non_reading_ex: one section of a past mock test, as SectionHost.PracticeScreen draws
     * a past practice: the top bar (AboutScreenLambda 7), the bottom bar (SwitchContentLambda 2: the
     * dictionary and the details, onEvent shows or hides them) and the list (DispatchingLambda 8: the
     * section's instruction as its sticky header, the graded answer cards).
     */
    @JvmStatic
    fun QuestionScreen(
        state: app.question.QuestionUiState,
        onEvent: F8.c_2<Any?, Any?>,
        navigateToOaldScreen: F8.a_2<*>,
        navigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int
    ) {
        composer.U(-1226101970)
        val content = F8.f.All<Any?, Any?, Any?, Any?> { _, c, _ ->
            val inner = c as U.q_2
            val listState = z.t_2.a(0, 3, inner)
            inner.S(-1226101971)
            var remembered = inner.I()
            if (remembered === U.l_2.a) {
                remembered = U.d_2.F(app.review.ListEmptyCheck(listState, 2))
                inner.c0(remembered)
            }
            val firstItemVisible = remembered as U.S0_2
            inner.q(false)
            val list = F8.e_2.of<Any?, Any?, Any?> { c2, _ ->
                val spacing = 16f
                app.ui2.y_2.b(androidx.compose.foundation.layout.c_2.c, listState, y.L(8f, spacing, 8f, spacing), false,
                    y.h(spacing), null, null, false,
                    app.exam.screen.DispatchingLambda(state, listState, firstItemVisible, 8), c2 as U.q_2, 24966, 232)
                s8.q_2.a
            }
            app.ui2.ComposeUtilsKt.ScreenLayout(listState, null, null, null, c0.b_2.c(-1226101972, list, inner), inner, 24576)
            s8.q_2.a
        }
        R.O3_2.a(null, c0.b_2.c(-1226101973, app.about.AboutScreenLambda(7, state, navigateBack), composer),
            c0.b_2.c(-1226101974, app.ui.SwitchContentLambda(state, navigateToOaldScreen, onEvent, 2), composer),
            null, null, 0, 0L, 0L, null, c0.b_2.c(-1226101975, content, composer), composer, 805306800, 505)
        composer.s()
    }
}
