package app.ui.components

import app.quiz.Answer

/** The answer rows of the practice and test lists (DetailLambda kinds 5-8): the question card of ComposeUtilsKt. */
object AnswerRow {

    /**
     * One question card (AnswerOptionComposable: "Question n:", the question, its four options; a tap on an option
     * calls onAnswer with the answer and the option's number). Once graded the options are fixed and the card
     * marks the answer right or wrong.
     */
    @JvmStatic
    fun showAnswer(answer: Answer, number: Int, isSubmitted: Boolean, onAnswer: F8.e_2<Any?, Any?, Any?>, composer: U.q_2, changed: Int) {
        AnswerOptionComposable(answer, number, isSubmitted, onAnswer)
    }
}
