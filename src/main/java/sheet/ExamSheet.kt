package sheet

import android.content.Context
import app.exam.screen.TestOverviewState
import app.overview.OverviewNavItem
import app.ui.components.PracticeWidgets

/**
 * The mock test's overview: the time left (falling while the test is open), the count of answered
 * questions, one card per section with its answered (after grading: right) and total questions, "Nộp" and
 * "Hủy" (each asks first). Once graded: the score and the right answers, the whistle once, and "Xong".
 * A tap on a section opens it (setSelectedType); a confirmed cancel leaves; an error shows in a dialog.
 */
fun ExamSheet(
    state: TestOverviewState,
    setSelectedType: (Any?) -> Any?,
    onDisableKonfetti: () -> Any?,
    onClickCancel: () -> Any?,
    onClickSubmit: () -> Any?,
    onCancelConfirm: () -> Any?,
    onSubmitConfirmed: () -> Any?,
    onClickDismissAlertDialog: () -> Any?,
    navigateBack: () -> Any?,
    modifier: Any?,
    composer: U.q_2,
    changed: Int
) {
    composer.S(-603118205)
    val figures = state.testQuesFig
    if (state.isSubmitted) {
        PracticeWidgets.text(composer, "Điểm: ${formatScore(figures.score)}")
        PracticeWidgets.text(composer, "Đúng: ${figures.correctAnswers} / ${figures.totalQuestions}")
    } else {
        PracticeWidgets.text(composer, "Thời gian còn lại: ${timeLeft(state.minute, state.second)}")
        PracticeWidgets.text(composer, "Làm: ${figures.finishedQuestions} / ${figures.totalQuestions}")
    }
    for (item in state.testOverviewItemsShuffled) {
        val section = item as OverviewNavItem
        val (done, total) = sectionCounts(state, section.info)
        R.s2_2.c({ setSelectedType(section) }, null, !state.isLoading, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, "${section.name}: $done / $total") }, composer, 0, 0)
    }
    if (state.isSubmitted) {
        PracticeWidgets.button(composer, "Xong") { navigateBack() }
    } else {
        PracticeWidgets.button(composer, "Nộp", !state.isLoading) { onClickSubmit() }
        PracticeWidgets.button(composer, "Hủy", !state.isLoading) { onClickCancel() }
    }
    if (state.isDialogSubmitShown) {
        PracticeWidgets.confirmDialog(composer, "Bạn có muốn nộp bài?", { onSubmitConfirmed() }, { onClickDismissAlertDialog() })
    }
    if (state.isDialogCancelShown) {
        PracticeWidgets.confirmDialog(composer, "Bạn có muốn hủy bài thi thử?", { onCancelConfirm() }, { onClickDismissAlertDialog() })
    }
    val error = state.error
    if (error != null) {
        PracticeWidgets.messageDialog(composer, error) { onClickDismissAlertDialog() }
    }
    val context = composer.k(G0.W_2.b) as Context
    val konfetti = state.toShowCongratsKonfetti
    val playSound: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (konfetti) {
            android.media.MediaPlayer.create(context, com.example.graduationthesis.R.raw.whistle)?.let { player ->
                player.setOnCompletionListener { it.release() }
                player.start()
            }
            onDisableKonfetti()
        }
    }
    U.d_2.launchedEffect(composer, playSound, konfetti)
    val cancelled = state.isCancellationConfirmed
    val leave: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (cancelled) navigateBack() }
    U.d_2.launchedEffect(composer, leave, cancelled)
    composer.q(false)
}

/** mm:ss */
internal fun timeLeft(minute: Int, second: Int): String = "%02d:%02d".format(minute, second)

private fun formatScore(score: Double): String = if (score == Math.floor(score)) score.toInt().toString() else score.toString()

/** A section's answered (before grading) or right (after grading) questions, and its total. */
private fun sectionCounts(state: TestOverviewState, type: String): Pair<Int, Int> {
    val f = when (type) {
        "phonetics" -> Triple(state.phoneticsQuesFig.finishedQuestions, state.phoneticsQuesFig.correctAnswers, state.phoneticsQuesFig.totalQuestions)
        "stress" -> Triple(state.stressQuesFig.finishedQuestions, state.stressQuesFig.correctAnswers, state.stressQuesFig.totalQuestions)
        "lexico_grammar" -> Triple(state.lexicoGrammarQuesFig.finishedQuestions, state.lexicoGrammarQuesFig.correctAnswers, state.lexicoGrammarQuesFig.totalQuestions)
        "language_func" -> Triple(state.languageFuncQuesFig.finishedQuestions, state.languageFuncQuesFig.correctAnswers, state.languageFuncQuesFig.totalQuestions)
        "synonym" -> Triple(state.synonymQuesFig.finishedQuestions, state.synonymQuesFig.correctAnswers, state.synonymQuesFig.totalQuestions)
        "antonym" -> Triple(state.antonymQuesFig.finishedQuestions, state.antonymQuesFig.correctAnswers, state.antonymQuesFig.totalQuestions)
        "reading_1" -> Triple(state.reading1QuesFig.finishedQuestions, state.reading1QuesFig.correctAnswers, state.reading1QuesFig.totalQuestions)
        "reading_2" -> Triple(state.reading2QuesFig.finishedQuestions, state.reading2QuesFig.correctAnswers, state.reading2QuesFig.totalQuestions)
        "similar_sentence" -> Triple(state.similarSentQuesFig.finishedQuestions, state.similarSentQuesFig.correctAnswers, state.similarSentQuesFig.totalQuestions)
        "sentence_formation" -> Triple(state.sentenceFormQuesFig.finishedQuestions, state.sentenceFormQuesFig.correctAnswers, state.sentenceFormQuesFig.totalQuestions)
        "error_detection" -> Triple(state.errorDetectQuesFig.finishedQuestions, state.errorDetectQuesFig.correctAnswers, state.errorDetectQuesFig.totalQuestions)
        else -> Triple(0, 0, 0)
    }
    return (if (state.isSubmitted) f.second else f.first) to f.third
}
