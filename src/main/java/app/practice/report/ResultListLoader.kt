/*
 * Runs a ResultItemBuilder for each index of testDocs in parallel on the Default dispatcher. All
 * builders share one mutex and one results list, and the Booleans are returned in index order.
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

class ResultListLoader(
    private val testDocs: List<TestDoc>,
    private val context: Mutex,
    private val results: ArrayList<Test>,
    private val studentIds: ArrayList<String>,
    private val request: Student
) {
    suspend fun load(): List<Boolean> = coroutineScope {
        // An empty testDocs returns an empty list and leaves results unchanged.
        testDocs.indices.map {
            async(Dispatchers.Default) { ResultItemBuilder(context, results, testDocs, it, studentIds, request).build() }
        }.awaitAll()
    }
}
