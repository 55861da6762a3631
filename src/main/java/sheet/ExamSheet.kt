package sheet

import android.content.Context
import app.exam.screen.ExamActionLambda
import app.exam.screen.ExamComposables
import app.exam.screen.ExamListContent
import app.exam.screen.TestOverviewState

/**
 * The mock test's overview: a list (ExamListContent) whose head shows the time left (falling while the test
 * is open) and the answered questions, or the score and the right answers once graded, with "Hủy" and
 * "Nộp"; then one card per section with its answered (after grading: right) and total questions, a tap on
 * which opens it (setSelectedType). Once graded: "Xong" goes back, and the whistle plays once. "Nộp" and
 * "Hủy" each ask first; a confirmed cancel leaves; an error shows in a dialog.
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
    app.ui2.y_2.b(null, null, null, false, null, null, null, true,
        ExamListContent(state, F8.a_2.of(onClickCancel), F8.a_2.of(onSubmitConfirmed), F8.a_2.of(onClickSubmit),
            F8.a_2.of(onCancelConfirm), F8.c_2.of(setSelectedType)), composer, 0, 1)
    if (state.isSubmitted) {
        // ExamActionLambda 0: once graded it goes back, unless the confetti still shows
        R.s2_2.b(ExamActionLambda(state, F8.a_2.of(onClickCancel), F8.a_2.of(navigateBack), 0), null, true, null, null,
            null, null, null, null, ExamComposables.doneButtonLambda, composer, 0, 0)
    }
    if (state.isDialogSubmitShown) {
        confirmDialog(composer, ExamComposables.infoDialogLambda, ExamComposables.infoDialogTextLambda,
            ExamComposables.submitConfirmDialogLambda, onSubmitConfirmed, onClickDismissAlertDialog)
    }
    if (state.isDialogCancelShown) {
        confirmDialog(composer, ExamComposables.infoDialogThirdLambda, ExamComposables.infoDialogFourthLambda,
            ExamComposables.cancelConfirmDialogLambda, onCancelConfirm, onClickDismissAlertDialog)
    }
    val error = state.error
    if (error != null) {
        R.s2_2.a({ onClickDismissAlertDialog() },
            { c: Any?, _: Any? -> textButton(c!!, onClickDismissAlertDialog, ExamComposables.okButtonLambda) }, null, null,
            ExamComposables.infoDialogAltLambda, ExamComposables.infoDialogDefaultLambda,
            { c: Any?, _: Any? -> R.b5_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c!!, 0, 0, 131070) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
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

/** A "Thông báo" dialog with its icon and question, "Có" (onYes) and "Không" (onNo, as is closing it). */
private fun confirmDialog(composer: U.q_2, icon: c0.a_2, title: c0.a_2, question: c0.a_2, onYes: () -> Any?, onNo: () -> Any?) =
    app.ui.components.AboutDialogs.confirmDialog(F8.a_2.of(onYes), F8.a_2.of(onNo), ExamComposables.yesTextButtonLambda,
        ExamComposables.noTextButtonLambda, icon, title, question, composer)

private fun textButton(composer: Any, onClick: () -> Any?, label: Any) {
    R.s2_2.q({ onClick() }, null, true, null, null, null, null, null, null, label, composer, 0, 0)
}
