package widgets

import app.testscreen.TestScreens
import app.ui.SwitchContentLambda
import readingpractice.ConfigHolder

/**
 * The AnimatedContent body of the reading practice (ReminderSettingsContent's reading practice kind,
 * kind 4 here), keyed on isQuestionTabShown: the passage as HtmlText (selectable), or the questions
 * (SwitchContentLambda 6: the list of question cards, each answer handed to onAnswer(answer, option)).
 * ctor(listState, scrollState, state, onAnswer, kind) as R8 built it.
 */
class ScrollableContent(
    private val listState: Any?,
    private val scrollState: Any?,
    private val state: ConfigHolder,
    private val onAnswer: F8.e_2<Any?, Any?, Any?>,
    private val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, questionTabShown: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as U.q_2
        if (questionTabShown == true) {
            c0.b_2.c(-1317470227, SwitchContentLambda(listState, state, onAnswer, 6), c).invoke(c, 0)
        } else {
            TestScreens.ExplanationText(state.readingEx.passage, null, null, null, true, c, 24576, 14)
        }
        return s8.q_2.a
    }
}
