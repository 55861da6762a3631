package app.ui.components

import app.quiz.Answer

/** The answer rows of the practice and test lists. */
object AnswerRow {

    /**
     * One question with its options (numbered from 1 as shown); a tap on an option calls onAnswer with
     * the answer and the option's number. Once graded the options are locked and the row tells whether
     * the answer is right.
     */
    @JvmStatic
    fun showAnswer(answer: Answer, number: Int, isSubmitted: Boolean, onAnswer: F8.e_2<Any?, Any?, Any?>, composer: U.q_2, changed: Int) {
        PracticeWidgets.questionCard(composer, number, answer, isSubmitted) { a, option -> onAnswer.invoke(a, option) }
    }
}
