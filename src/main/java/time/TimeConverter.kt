package time

import basic.BasicUseCase
import simple.SimpleUseCase

/**
 * Time helpers for history and statistics: timeUtilsRepository validates a date range
 * (SimpleUseCase 29), formatter formats a timestamp in GMT+7 (BasicUseCase 29).
 */
class TimeConverter(val timeUtilsRepository: SimpleUseCase, val formatter: BasicUseCase) {
    fun formatTimestamp(timeStamp: Long): String = formatter.formatTimestamp(timeStamp)
}
