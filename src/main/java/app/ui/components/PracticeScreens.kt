package app.ui.components

import android.content.Context
import app.overview.NavSections
import app.overview.OverviewNavItem
import app.practice.PracticeAndTestOverviewState
import app.practice.SecondaryStateActionEffect
import app.practice.StateActionEffect
import app.practice.model.PracticeSettings
import app.practice2.ConditionalFinishCoroutine
import app.practice2.PlaySoundEffectCoroutine
import app.quiz.Answer

/**
 * The practice tab's screens, called as SectionHost.PracticeAndTestOverviewContent (the overview) and
 * AboutDialogs.ReadingPracticeScreen (the non-reading practice), the merged classes they belong to.
 */
object PracticeScreens {

    /**
     * The practice tab: the eleven question types and the mock test. A tap selects the type; a non-reading
     * type then opens the number-of-questions screen, while a reading type or the test waits for its load
     * (isReadingExLoadSuccess, isTestLoadSuccess) before opening its screen. A load error shows in a dialog.
     */
    @JvmStatic
    fun PracticeAndTestOverviewContent(
        state: PracticeAndTestOverviewState,
        setSelectedType: (Any?) -> Any?,
        navigateToTypeNumberScreen: () -> Any?,
        navigateToPractiseReadingExScreen: () -> Any?,
        navigateToTestOverviewScreen: () -> Any?,
        onClickDismissAlertDialog: () -> Any?,
        modifier: Any?,
        composer: U.q_2,
        changed: Int
    ) {
        composer.S(-1740520139)
        PracticeWidgets.text(composer, "Luyện tập")
        for (item in NavSections.FULL_SECTIONS) {
            val navItem = item as OverviewNavItem
            R.s2_2.c({
                setSelectedType.invoke(navItem)
                if (navItem.info != "reading_1" && navItem.info != "reading_2" && navItem.info != "test") {
                    navigateToTypeNumberScreen()
                }
            }, null, !state.isLoading, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, navItem.name) }, composer, 0, 0)
        }
        U.d_2.launchedEffect(composer, StateActionEffect(state, F8.a_2.of(navigateToPractiseReadingExScreen), null), state)
        U.d_2.launchedEffect(composer, SecondaryStateActionEffect(state, F8.a_2.of(navigateToTestOverviewScreen), null), state)
        val error = state.error
        if (error != null) {
            PracticeWidgets.messageDialog(composer, error) { onClickDismissAlertDialog() }
        }
        composer.q(false)
    }

    /** history/practice_non_reading_ex: the review of a past non-reading practice. */
    @JvmStatic
    fun PracticeScreen(
        state: app.practice.ReadingUiState,
        onEvent: F8.c_2<Any?, Any?>,
        navigateToOaldScreen: F8.a_2<*>,
        navigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int
    ) = app.review.HistoryReviewScreens.practice(state, navigateToOaldScreen, composer)


    /**
     * The non-reading practice: "Làm: x / N" while open, the questions with their options, "Tra từ điển",
     * "Nộp" and "Hủy" (each asks first). Once graded: "Đúng: x / N", each answer marked right or wrong,
     * the whistle once, and "Xong" to leave. A confirmed cancel leaves at once; an error shows in a dialog.
     */
    @JvmStatic
    fun ReadingPracticeScreen(
        state: PracticeSettings,
        onAnswer: F8.e_2<Any?, Any?, Any?>,
        onConfettiShown: F8.a_2<*>,
        onClickCancel: F8.a_2<*>,
        onClickSubmit: F8.a_2<*>,
        onConfirmCancel: F8.a_2<*>,
        onConfirmSubmit: F8.a_2<*>,
        onDismissDialog: F8.a_2<*>,
        onClickDictionary: () -> Any?,
        onNavigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int
    ) {
        composer.S(-2089157331)
        @Suppress("UNCHECKED_CAST")
        val answers = state.answers as List<Answer>
        practiceBody(composer, answers, state.finishedQuestions, state.correctAnswers, state.isSubmitted,
            state.isLoading, { answer, number -> onAnswer.invoke(answer, number) },
            onClickDictionary, onClickCancel, onClickSubmit, onNavigateBack)
        practiceDialogs(composer, state.isDialogSubmitShown, state.isDialogCancelShown, state.error,
            "Bạn có muốn hủy luyện tập?", onConfirmSubmit, onConfirmCancel, onDismissDialog)
        val context = composer.k(G0.W_2.b) as Context
        U.d_2.launchedEffect(composer, PlaySoundEffectCoroutine(state, context, null), state.toShowCongratsKonfetti)
        if (state.toShowCongratsKonfetti) {
            val shown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { onConfettiShown.a() }
            U.d_2.launchedEffect(composer, shown, state)
        }
        U.d_2.launchedEffect(composer, ConditionalFinishCoroutine(state, { onNavigateBack.a() }, null), state.isCancellationConfirmed)
        composer.q(false)
    }

    /** The counter, the questions and the buttons of a practice (non-reading, or a reading one's questions). */
    internal fun practiceBody(
        composer: U.q_2, answers: List<Answer>, finished: Int, correct: Int, isSubmitted: Boolean, isLoading: Boolean,
        onAnswer: (Answer, Int) -> Unit, onClickDictionary: () -> Any?,
        onClickCancel: F8.a_2<*>, onClickSubmit: F8.a_2<*>, onNavigateBack: F8.a_2<*>
    ) {
        if (isSubmitted) PracticeWidgets.text(composer, "Đúng: $correct / ${answers.size}")
        else PracticeWidgets.text(composer, "Làm: $finished / ${answers.size}")
        PracticeWidgets.button(composer, "Tra từ điển") { onClickDictionary.invoke() }
        answers.forEachIndexed { index, answer ->
            PracticeWidgets.questionCard(composer, index + 1, answer, isSubmitted, onAnswer)
        }
        if (isSubmitted) {
            PracticeWidgets.button(composer, "Xong") { onNavigateBack.a() }
        } else {
            PracticeWidgets.button(composer, "Nộp", !isLoading) { onClickSubmit.a() }
            PracticeWidgets.button(composer, "Hủy", !isLoading) { onClickCancel.a() }
        }
    }

    /** The submit and cancel confirmations and the error of a practice. */
    internal fun practiceDialogs(
        composer: U.q_2, submitShown: Boolean, cancelShown: Boolean, error: String?, cancelQuestion: String,
        onConfirmSubmit: F8.a_2<*>, onConfirmCancel: F8.a_2<*>, onDismissDialog: F8.a_2<*>
    ) {
        if (submitShown) {
            PracticeWidgets.confirmDialog(composer, "Bạn có muốn nộp bài?", { onConfirmSubmit.a() }, { onDismissDialog.a() })
        }
        if (cancelShown) {
            PracticeWidgets.confirmDialog(composer, cancelQuestion, { onConfirmCancel.a() }, { onDismissDialog.a() })
        }
        if (error != null) {
            PracticeWidgets.messageDialog(composer, error) { onDismissDialog.a() }
        }
    }

    /**
     * A WebView loading url, made once at this place of the composition, reporting its address, title, icon and
     * progress to the callbacks; the address is shown.
     */
    @JvmStatic
    fun BrowserContent(
        url: String, onUrlChanged: (Any?) -> Any?, onTitleChanged: (Any?) -> Any?, onFavIconChanged: (Any?) -> Any?,
        onProgressChanged: (Any?) -> Any?, composer: U.q_2
    ) {
        val context = composer.k(G0.W_2.b) as android.content.Context
        PracticeWidgets.remember(composer, 1346000001) {
            app.webview.WebViewFactory(url, U.d_2.N(false, U.S_2.f), F8.c_2.of(onTitleChanged), F8.c_2.of(onUrlChanged),
                F8.c_2.of(onFavIconChanged), F8.c_2.of(onProgressChanged), U.d_2.N(null, U.S_2.f)).invoke(context)
        }
        PracticeWidgets.text(composer, url)
    }
}
