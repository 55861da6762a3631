package widgets

import app.quiz.Answer
import app.ui.components.PracticeWidgets
import readingpractice.ConfigHolder

/**
 * The AnimatedContent body of the reading practice (ReminderSettingsContent's reading practice kind,
 * kind 4 here): with the passage shown, the passage; otherwise the questions, each answer handed to
 * onAnswer(answer, option). ctor(listState, scrollState, state, onAnswer, kind) as R8 built it.
 */
class ScrollableContent(
    private val listState: Any?,
    private val scrollState: Any?,
    private val state: ConfigHolder,
    private val onAnswer: F8.e_2<Any?, Any?, Any?>,
    private val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, passageShown: Any?, composer: Any?, changed: Any?): Any? {
        if (passageShown == true) {
            PracticeWidgets.text(composer!!, state.readingEx.passage)
        } else {
            @Suppress("UNCHECKED_CAST")
            val answers = (state.readingEx.answers ?: emptyList<Answer>()) as List<Answer>
            answers.forEachIndexed { index, answer ->
                PracticeWidgets.questionCard(composer!!, index + 1, answer, state.isSubmitted) { a, option -> onAnswer.invoke(a, option) }
            }
        }
        return s8.q_2.a
    }
}
