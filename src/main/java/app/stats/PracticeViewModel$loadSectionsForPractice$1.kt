package app.stats

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine a tapped mock test launches: counts the right answers of each section (SectionLoader). */
class `PracticeViewModel$loadSectionsForPractice$1`(private val owner: PracticeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SectionLoader(owner).load(scope)
    }
}
