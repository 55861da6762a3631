package app.testscreen

import app.listscreen.ContextImageResources
import app.quiz.Answer
import app.ui.components.PracticeWidgets
import testreading.ConfigHolder

/** Screens of the mock test's reading sections. */
object TestScreens {

    /**
     * A reading section of the mock test: the time left, the tabs "Bài đọc" and "Câu hỏi", the passage or
     * the questions (answered until the test is graded or its time is up), "Tra từ điển" and "Quay lại".
     */
    @JvmStatic
    fun TestSectionScreen(
        minute: Int, second: Int, isCountDownFinished: Boolean, state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>, onTogglePassage: (Any?) -> Any?,
        navigateToOaldScreen: () -> Any?, navigateBack: () -> Any?, composer: U.q_2, changed: Int
    ) {
        composer.S(-1208842817)
        @Suppress("UNCHECKED_CAST")
        val answers = (state.readingEx.answers ?: emptyList<Answer>()) as List<Answer>
        ContextImageResources.sectionHeader(composer, minute, second, state.isSubmitted, state.finishedQuestions,
            state.correctAnswers, answers.size, navigateToOaldScreen, navigateBack)
        R.V4_2.a(if (state.isPassageShown) 0 else 1, null, 0L, 0L, null, null, { c: Any?, _: Any? ->
            tab(c!!, "Bài đọc", state.isPassageShown) { onTogglePassage(true) }
            tab(c, "Câu hỏi", !state.isPassageShown) { onTogglePassage(false) }
        }, composer, 0)
        if (state.isPassageShown) {
            PracticeWidgets.text(composer, state.readingEx.passage)
        } else {
            val fixed = state.isSubmitted || isCountDownFinished
            answers.forEachIndexed { index, answer ->
                PracticeWidgets.questionCard(composer, index + 1, answer, state.isSubmitted) { a, n ->
                    if (!fixed) onAnswer.invoke(a, n)
                }
            }
        }
        composer.q(false)
    }

    /** A passage shown under its card in the history reviews (NavDestinationContent cases 5 and 8), as text. */
    @JvmStatic
    fun ExplanationText(text: String, modifier: Any?, style: Any?, color: Any?, selectable: Boolean,
                        composer: U.q_2, changed: Int, defaults: Int) {
        PracticeWidgets.text(composer, text)
    }

    private fun tab(composer: Any, label: String, selected: Boolean, onClick: () -> Unit) {
        R.L4_2.a(selected, { onClick() }, null, true, 0L, 0L, null,
            { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, label) }, composer, 0, 0)
    }
}
