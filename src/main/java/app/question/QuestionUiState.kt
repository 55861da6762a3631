package app.question

import app.quiz.Answer

/**
 * The review of one non-reading section of a past mock test: its answers, the section type, its
 * right answers and questions, the test it belongs to, and whether the dictionary sheet is shown.
 */
data class QuestionUiState(
    @JvmField val answers: List<Answer>,
    @JvmField val type: String,
    @JvmField val correctAnswers: Int,
    @JvmField val totalQuestions: Int,
    @JvmField val testId: String,
    @JvmField val expanded: Boolean,
) {
    companion object {
        @JvmStatic
        fun create(answers: List<Answer>, type: String, correctAnswers: Int, totalQuestions: Int, testId: String, expanded: Boolean) =
            QuestionUiState(answers, type, correctAnswers, totalQuestions, testId, expanded)
    }
}
