/*
 * Fans out the per-test work. Each index of items gets its own ReadingSectionLoader on the Default
 * dispatcher, and all loaders share one lock, repository and sink.
 */
package app.metrics

import app.quiz.Test
import app.quiz.TestWithSplitExercises
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex

/**
 * Dispatches one [ReadingSectionLoader] coroutine per test (index 0 … items.size-1)
 * and suspends until all of them finish.
 */
class SectionBatchFetcher(
    private val scope: CoroutineScope,
    private val items: List<Test>,
    private val lock: Mutex,
    private val service: ReadingRepository,
    private val sink: MutableList<TestWithSplitExercises>,
) {
    /**
     * Returns the loaders' results in test order. awaitAll rethrows the first loader failure, and
     * inside the coroutineScope from ReadingRepository that failure also cancels the sibling
     * loaders.
     */
    suspend fun fetchAll(): List<Boolean> {
        val indices = items.indices.toList()
        val jobs = indices.map { i ->
            scope.async(Dispatchers.Default) { ReadingSectionLoader(items, i, lock, service, sink).run(this) }
        }
        return jobs.awaitAll()
    }
}
