package app.practice

import app.quiz.PracticeWithTimeFormatted

/** The review of a past non-reading practice: the practice with its answers, and whether the dictionary sheet is shown. */
data class ReadingUiState(@JvmField val practice: PracticeWithTimeFormatted, @JvmField val expanded: Boolean)
