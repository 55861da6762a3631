package app.reading

import app.quiz.PracticeWithTimeFormatted

/**
 * The review of a past reading practice: the practice with its passage and answers, the tab shown
 * (passage or questions), three counters kept from the practice screen, and whether the dictionary
 * sheet is shown.
 */
data class ReadingPracticeState(
    @JvmField val practice: PracticeWithTimeFormatted,
    @JvmField val isQuestionTab: Boolean,
    @JvmField val first: Int,
    @JvmField val second: Int,
    @JvmField val third: Int,
    @JvmField val expanded: Boolean,
) {
    companion object {
        /** Replaces isQuestionTab unless bit 2 of mask is set, expanded unless bit 32 is set. */
        @JvmStatic
        fun `copy$default`(state: ReadingPracticeState, isQuestionTab: Boolean, expanded: Boolean, mask: Int) =
            state.copy(
                isQuestionTab = if (mask and 2 != 0) state.isQuestionTab else isQuestionTab,
                expanded = if (mask and 32 != 0) state.expanded else expanded,
            )
    }
}
