@file:JvmName("QuestionCardContentKt")

package app.quiz.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.quiz.Answer

/**
 * The body of a question card in its Kotlin form (named arguments): composes the card content
 * lambda QuestionCardContent(questionNumber, setSelected, answer, showResult) in the card's column.
 */
@Composable
fun ColumnScope.QuestionCardContent(
    answer: Answer,
    showResult: Boolean,
    setSelected: F8.e_2<*, *, *>,
    questionNumber: Int
) {
    QuestionCardContent(questionNumber, setSelected, answer, showResult).c(this, currentComposer, 0)
}
