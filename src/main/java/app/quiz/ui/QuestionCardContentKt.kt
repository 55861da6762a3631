@file:JvmName("QuestionCardContentKt")

package app.quiz.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.quiz.Answer

/**
 * The body of a question card in its Kotlin form (named arguments): composes the card content
 * lambda QuestionCardContent(questionNumber, setSelected, answer, showResult) in the card's column.
 * The class is looked up by name so that this join does not hold the Kotlin code back while the
 * card content does not compile yet.
 */
@Composable
fun ColumnScope.QuestionCardContent(
    answer: Answer,
    showResult: Boolean,
    setSelected: F8.e_2<*, *, *>,
    questionNumber: Int
) {
    @Suppress("UNCHECKED_CAST")
    val content = Class.forName("app.quiz.ui.QuestionCardContent")
        .getConstructor(Int::class.javaPrimitiveType, F8.e_2::class.java, Answer::class.java, Boolean::class.javaPrimitiveType)
        .newInstance(questionNumber, setSelected, answer, showResult) as Function3<Any?, Any?, Any?, Any?>
    content(this, currentComposer, 0)
}
