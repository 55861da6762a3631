package app.review

import app.quiz.PracticeWithTimeFormatted
import app.quiz.TestWithSplitExercises

/**
 * The result list of the history tab: the practices or mock tests loaded so far, the number of the
 * last page asked for (0 = the first), whether a page is loading, whether a short page ended the
 * paging, and the load error to show.
 */
data class ReviewState(
    @JvmField val practices: List<PracticeWithTimeFormatted>,
    @JvmField val tests: List<TestWithSplitExercises>,
    @JvmField val page: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val isLastPage: Boolean,
    @JvmField val errorMessage: String?,
) {
    companion object {
        /** Each set bit of mask keeps the value of state (bit 1 = practices ... bit 32 = errorMessage). */
        @JvmStatic
        fun `copy$default`(
            state: ReviewState, practices: List<PracticeWithTimeFormatted>?, tests: List<TestWithSplitExercises>?,
            page: Int, isLoading: Boolean, isLastPage: Boolean, errorMessage: String?, mask: Int,
        ): ReviewState = ReviewState(
            if (mask and 1 != 0) state.practices else practices!!,
            if (mask and 2 != 0) state.tests else tests!!,
            if (mask and 4 != 0) state.page else page,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.isLastPage else isLastPage,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
        )
    }
}
