package app.notifications

import app.reading.ReadingPracticeState

/**
 * The holder app.notification.NotificationIconHolder under the other package name the code uses;
 * its callers point at that class, this hands on to it.
 */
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
    ) = app.notification.NotificationIconHolder.ReadingDetailScreen(state, onFirstEvent, onSecondEvent,
        navigateToOaldScreen, navigateBack, composer, changed)
}
