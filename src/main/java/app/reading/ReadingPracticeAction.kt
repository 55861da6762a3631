package app.reading

/** An event of the reading-practice review, handled by PracticeViewModel.onReadingAction. */
sealed interface ReadingPracticeAction

/** Shows or hides the dictionary sheet. */
data class ReadingPracticeFlagAction(@JvmField val flag: Boolean) : ReadingPracticeAction

/** Switches between the passage tab and the questions tab. */
data class ReadingPracticeValueAction(@JvmField val value: Boolean) : ReadingPracticeAction
