package app.stats

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine StartTimer ("load more") launches: appends the next page of results (loadTransactionPage). */
class `PracticeViewModel$loadPracticeHintsForClickedPage$1`(private val owner: PracticeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadTransactionPage()
    }
}
