package app.exercisescreen

import android.content.Context
import app.quiz.Answer
import app.ui.components.PracticeScreens
import app.ui.components.PracticeWidgets
import readingpractice.ConfigHolder

/** Screens of the reading practice. */
object AppStrings {

    /**
     * The reading practice: the tabs "Bài đọc" (the passage) and "Câu hỏi" (the questions, answered, submitted
     * or cancelled as in the non-reading practice), the dictionary action, and once graded the count of right
     * answers, each answer marked, the whistle once and "Xong".
     */
    @JvmStatic
    fun ExerciseScreen(
        state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>,
        onTogglePassage: F8.c_2<Any?, Any?>,
        onConfettiShown: F8.a_2<*>,
        onClickCancel: F8.a_2<*>,
        onClickSubmit: F8.a_2<*>,
        onConfirmCancel: F8.a_2<*>,
        onConfirmSubmit: F8.a_2<*>,
        onDismissDialog: F8.a_2<*>,
        onClickDictionary: () -> Any?,
        onNavigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int,
        changed1: Int
    ) {
        composer.S(1204588467)
        R.V4_2.a(if (state.isPassageShown) 0 else 1, null, 0L, 0L, null, null, { c: Any?, _: Any? ->
            tab(c!!, "Bài đọc", state.isPassageShown) { onTogglePassage.invoke(true) }
            tab(c, "Câu hỏi", !state.isPassageShown) { onTogglePassage.invoke(false) }
        }, composer, 0)
        @Suppress("UNCHECKED_CAST")
        val answers = (state.readingEx.answers ?: emptyList<Answer>()) as List<Answer>
        if (state.isPassageShown) {
            PracticeWidgets.text(composer, state.readingEx.passage)
        } else {
            PracticeScreens.practiceBody(composer, answers, state.finishedQuestions, state.correctAnswers, state.isSubmitted,
                state.isLoading, { answer, number -> onAnswer.invoke(answer, number) },
                onClickDictionary, onClickCancel, onClickSubmit, onNavigateBack)
        }
        PracticeScreens.practiceDialogs(composer, state.isDialogSubmitShown, state.isDialogCancelShown, state.error,
            "Bạn có muốn hủy luyện tập?", onConfirmSubmit, onConfirmCancel, onDismissDialog)
        val context = composer.k(G0.W_2.b) as Context
        val konfetti = state.toShowCongratsKonfetti
        val playSound: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (konfetti) {
                android.media.MediaPlayer.create(context, com.example.graduationthesis.R.raw.whistle)?.let { player ->
                    player.setOnCompletionListener { it.release() }
                    player.start()
                }
                onConfettiShown.a()
            }
        }
        U.d_2.launchedEffect(composer, playSound, konfetti)
        val cancelled = state.isCancellationConfirmed
        val leave: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (cancelled) onNavigateBack.a() }
        U.d_2.launchedEffect(composer, leave, cancelled)
        composer.q(false)
    }

    private fun tab(composer: Any, label: String, selected: Boolean, onClick: () -> Unit) {
        R.L4_2.a(selected, { onClick() }, null, true, 0L, 0L, null,
            { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, label) }, composer, 0, 0)
    }
}
