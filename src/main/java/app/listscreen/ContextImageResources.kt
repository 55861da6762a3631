package app.listscreen

import app.quiz.Answer
import app.ui.components.PracticeWidgets
import testquestions.ConfigHolder

/** Screens of the mock test's sections. */
object ContextImageResources {

    /**
     * A non-reading section of the mock test: the time left, the section's answered questions, its
     * questions (answered until the test is graded or its time is up), "Tra từ điển" and "Quay lại" (the
     * answers stay in the test).
     */
    @JvmStatic
    fun ListSectionScreen(
        minute: Int, second: Int, isCountDownFinished: Boolean, state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>, navigateToOaldScreen: () -> Any?, navigateBack: () -> Any?,
        composer: U.q_2, changed: Int
    ) {
        composer.S(1853356021)
        @Suppress("UNCHECKED_CAST")
        val answers = state.answers as List<Answer>
        sectionHeader(composer, minute, second, state.isSubmitted, state.finishedQuestions, state.correctAnswers,
            answers.size, navigateToOaldScreen, navigateBack)
        val fixed = state.isSubmitted || isCountDownFinished
        answers.forEachIndexed { index, answer ->
            PracticeWidgets.questionCard(composer, index + 1, answer, fixed && state.isSubmitted) { a, n ->
                if (!fixed) onAnswer.invoke(a, n)
            }
        }
        composer.q(false)
    }

    /** The time left (or the right answers once graded), the count, the dictionary and the way back. */
    @JvmStatic
    fun sectionHeader(
        composer: U.q_2, minute: Int, second: Int, isSubmitted: Boolean, finished: Int, correct: Int, total: Int,
        navigateToOaldScreen: () -> Any?, navigateBack: () -> Any?
    ) {
        sectionCounts(composer, minute, second, isSubmitted, finished, correct, total)
        PracticeWidgets.button(composer, "Tra từ điển") { navigateToOaldScreen() }
        PracticeWidgets.button(composer, "Quay lại") { navigateBack() }
    }

    /** The time left and the count of answered questions, or the right answers once graded. */
    @JvmStatic
    fun sectionCounts(composer: U.q_2, minute: Int, second: Int, isSubmitted: Boolean, finished: Int, correct: Int, total: Int) {
        if (isSubmitted) {
            PracticeWidgets.text(composer, "Đúng: $correct / $total")
        } else {
            PracticeWidgets.text(composer, "Thời gian còn lại: ${"%02d:%02d".format(minute, second)}")
            PracticeWidgets.text(composer, "Làm: $finished / $total")
        }
    }
}
