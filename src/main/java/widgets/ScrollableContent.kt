package widgets

import app.testscreen.TestScreens
import app.ui.SwitchContentLambda

/**
 * The AnimatedContent body of a reading screen, one merged lambda class for two kinds: kind 4 the reading
 * practice (ReminderSettingsContent's reading practice kind, readingpractice.ConfigHolder, keyed on
 * isQuestionTabShown), kind 5 the mock test's reading section (PracticeScreenContent's default kind, named
 * ReadingTestContent there, testreading.ConfigHolder, keyed on isQuestionTabShown). It shows the passage as
 * HtmlText (selectable) or the questions (SwitchContentLambda 6 / 8: the list of question cards, each answer
 * handed to onAnswer(answer, option)). ctor(listState, scrollState, state, onAnswer, kind) as R8 built it.
 */
class ScrollableContent(
    private val listState: Any?,
    private val scrollState: Any?,
    private val state: Any,
    private val onAnswer: F8.e_2<Any?, Any?, Any?>,
    private val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as U.q_2
        if (kind == 4) {
            val config = state as readingpractice.ConfigHolder
            if (target == true) questions(c, config, 6) else passage(c, config.readingEx.passage)
        } else {
            val config = state as testreading.ConfigHolder
            if (target == true) questions(c, config, 8) else passage(c, config.readingEx.passage)
        }
        return s8.q_2.a
    }

    private fun questions(c: U.q_2, config: Any, variant: Int) {
        c0.b_2.c(-1317470227 + variant, SwitchContentLambda(listState, config, onAnswer, variant), c).invoke(c, 0)
    }

    private fun passage(c: U.q_2, text: String) {
        TestScreens.ExplanationText(text, null, null, null, true, c, 24576, 14)
    }
}
