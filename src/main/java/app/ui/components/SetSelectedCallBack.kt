package app.ui.components

/**
 * The callback an answer option calls when it is chosen: the two-argument function the question card
 * hands on (setSelected, F8.e_2 in app.quiz.ui.QuestionCardContent and AnswerItemLambda).
 */
typealias SetSelectedCallBack = F8.e_2<*, *, *>
