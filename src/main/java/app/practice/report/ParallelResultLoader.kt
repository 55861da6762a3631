/*
 * Builds results for every TestDoc at once, running one coroutine per index on the IO dispatcher.
 * Each coroutine gets the same mutex, repository, output list and id list.
 */
package app.practice.report

import app.quiz.Student
import app.quiz.Test
import com.example.graduationthesis.data.model.TestDoc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class ParallelResultLoader(
    private val testDocs: List<TestDoc>,
    private val context: Mutex,
    private val repository: ResultRepository,
    private val results: ArrayList<Test>,
    private val studentIds: ArrayList<String>,
    private val request: Student
) {
    suspend fun load(): List<Boolean> = coroutineScope {
        // coroutineScope waits for every builder. If one builder throws, the others are cancelled
        // and the exception reaches the caller. The Booleans keep index order.
        testDocs.indices.map {
            async(Dispatchers.IO) { with(TestResultBuilder(testDocs, it, context, repository, results, studentIds, request)) { build() } }
        }.awaitAll()
    }
}
