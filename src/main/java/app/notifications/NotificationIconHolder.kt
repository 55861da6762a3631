package app.notifications

import app.reading.ReadingPracticeState
import app.review.HistoryReviewScreens

/** Screens R8 merged into this holder: the review of a past reading practice. */
object NotificationIconHolder {
    /**
     * history/practice_reading_ex: the passage ("Bài đọc") or the answers ("Câu hỏi") of a past
     * reading practice; onSecondEvent switches the tab, onFirstEvent the dictionary sheet.
     */
    @JvmStatic
    fun ReadingDetailScreen(
        state: ReadingPracticeState,
        onFirstEvent: F8.c_2<Any?, Any?>,
        onSecondEvent: F8.c_2<Any?, Any?>,
        navigateToOaldScreen: F8.a_2<*>,
        navigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int
    ) = HistoryReviewScreens.readingPractice(state, onSecondEvent, navigateToOaldScreen, composer)
}
