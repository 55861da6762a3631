package app.stats

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine ApplyFilters launches: loads the first page of results for the filter (RefreshStatsJob). */
class `PracticeViewModel$loadHistory$1`(private val owner: PracticeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshStatsJob(owner).run()
    }
}
