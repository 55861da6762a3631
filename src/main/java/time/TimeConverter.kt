package time

import basic.BasicUseCase
import simple.SimpleUseCase

/**
 * Time helpers for history and statistics: timeUtilsRepository validates a date range
 * (SimpleUseCase 29, its check inlined in app.stats.PracticeViewModel), formatTimestamp formats a timestamp in
 * GMT+7 (app.util.formatTimestamp).
 */
class TimeConverter(val timeUtilsRepository: SimpleUseCase, val formatter: BasicUseCase) {
    fun formatTimestamp(timeStamp: Long): String = app.util.formatTimestamp(timeStamp)
}
