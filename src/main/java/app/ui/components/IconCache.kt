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

    /** history/test/non_reading_ex: the answers of one section of a past mock test. */
    @JvmStatic
    fun QuestionScreen(
        state: app.question.QuestionUiState,
        onEvent: F8.c_2<Any?, Any?>,
        navigateToOaldScreen: F8.a_2<*>,
        navigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int
    ) = app.review.HistoryReviewScreens.testSection(state, navigateToOaldScreen, composer)
}
