package app.readingquestion

import app.quiz.ReadingExerciseWithAnswers

/**
 * The review of one reading section of a past mock test: the exercise with its answers, the
 * section type, its figures, the test it belongs to, whether the questions tab is shown and
 * whether the dictionary sheet is shown.
 */
data class ReadingQuestion(
    @JvmField val exercise: ReadingExerciseWithAnswers,
    @JvmField val type: String,
    @JvmField val correctAnswers: Int,
    @JvmField val totalQuestions: Int,
    @JvmField val first: Int,
    @JvmField val second: Int,
    @JvmField val third: Int,
    @JvmField val testId: String,
    @JvmField val isQuestionTab: Boolean,
    @JvmField val expanded: Boolean,
) {
    companion object {
        @JvmStatic
        fun create(exercise: ReadingExerciseWithAnswers, type: String, correctAnswers: Int, totalQuestions: Int,
                   first: Int, second: Int, third: Int, testId: String, isQuestionTab: Boolean, expanded: Boolean) =
            ReadingQuestion(exercise, type, correctAnswers, totalQuestions, first, second, third, testId, isQuestionTab, expanded)

        /** Replaces isQuestionTab unless bit 256 of mask is set, expanded unless bit 512 is set. */
        @JvmStatic
        fun `copy$default`(state: ReadingQuestion, isQuestionTab: Boolean, expanded: Boolean, mask: Int) =
            state.copy(
                isQuestionTab = if (mask and 256 != 0) state.isQuestionTab else isQuestionTab,
                expanded = if (mask and 512 != 0) state.expanded else expanded,
            )
    }
}

/** An event of the reading-section review, handled by PracticeViewModel.onReportAction. */
sealed interface ReadingQuestionAction

/** Shows or hides the dictionary sheet. */
data class ReadingQuestionFlagAction(@JvmField val flag: Boolean) : ReadingQuestionAction

/** Switches between the passage tab and the questions tab. */
data class ReadingQuestionValueAction(@JvmField val value: Boolean) : ReadingQuestionAction
