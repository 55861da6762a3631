package app.ui.components

import app.nav.destinations.TypeNumberOfQuestionsState

/** Screens of the practice flow (number of questions). */
object IconCache {

    /**
     * The number-of-questions screen: binds the view model's callbacks to QuizSetupContent. onCancel leaves
     * (and resets the number), onSubmit ("Bắt đầu") validates and loads, onDismissError closes the error
     * dialog, onClearNumber empties the field, and onOpenPractice opens the practice once the questions are
     * loaded.
     */
    @JvmStatic
    fun QuestionCountScreen(
        state: TypeNumberOfQuestionsState,
        onNumberChanged: (Any?) -> Any?,
        onCancel: F8.a_2<*>,
        onSubmit: F8.a_2<*>,
        onDismissError: F8.a_2<*>,
        onClearNumber: F8.a_2<*>,
        onOpenPractice: F8.a_2<*>,
        modifier: Any?,
        composer: U.q_2,
        changed: Int
    ) {
        QuizSetupContent(state, onNumberChanged, onCancel, onOpenPractice, onDismissError, onClearNumber, onSubmit,
            modifier, composer, changed)
    }

    /**
     * The field "Số câu hỏi" (1 to 20) with its validation message and a clear button, "Bắt đầu" and "Hủy",
     * and a dialog for a load error. The practice opens (onClickStart) when a load started here has
     * succeeded; coming back to this screen does not open it again.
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
        composer.S(1519238475)
        // Set by "Bắt đầu" on this screen, cleared once the practice is opened.
        val startRequested = PracticeWidgets.remember(composer, 1519238476) { BooleanArray(1) }
        PracticeWidgets.text(composer, "Số câu hỏi (1 - 20)")
        R.u3_2.b(state.numberOfQuestions, onNumberChanged, null, !state.isLoading, false, null,
            { c: Any?, _: Any? -> PracticeWidgets.text(c!!, "Số câu hỏi") }, null, null,
            { c: Any?, _: Any? -> PracticeWidgets.textButton(c!!, "Xóa") { onClickClearAll.a() } }, null, null,
            state.numberOfQuestionsError?.let { message -> { c: Any?, _: Any? -> PracticeWidgets.text(c!!, message) } },
            state.numberOfQuestionsError != null, null, null, null, true, 1, 1, null, null, null,
            composer, 0, 0, 0, 0)
        PracticeWidgets.button(composer, "Bắt đầu", !state.isLoading) {
            startRequested[0] = true
            onClickSubmit.a()
        }
        PracticeWidgets.button(composer, "Hủy") { onClickCancel.a() }
        val error = state.error
        if (error != null) {
            PracticeWidgets.messageDialog(composer, error) { onClickDismissAlertDialog.a() }
        }
        val openPractice: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (startRequested[0] && state.isQuestionLoadSuccess) {
                startRequested[0] = false
                onClickStart.a()
            }
        }
        U.d_2.launchedEffect(composer, openPractice, state)
        composer.q(false)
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
