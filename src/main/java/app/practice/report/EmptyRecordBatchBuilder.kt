/*
 * Builds one answer-less practice record per document concurrently, each through an
 * EmptyRecordBuilder that shares the same lock and output list.
 */
package app.practice.report

import com.example.graduationthesis.data.model.PracticeDoc
import app.quiz.Practice
import app.quiz.Student
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class EmptyRecordBatchBuilder(
    private val docs: List<PracticeDoc>,
    private val lock: Mutex,
    private val records: MutableList<Practice>,
    private val ids: List<String>,
    private val student: Student
) {
    /**
     * Returns one add result per document; records land in the order the lock is taken, not in
     * document order, and ids must be at least as long as docs.
     */
    suspend fun isBuilt() = coroutineScope {
        docs.indices.map { index ->
            async(Dispatchers.Default) {
                EmptyRecordBuilder(
                    lock = lock,
                    records = records,
                    docList = docs,
                    index = index,
                    ids = ids,
                    student = student
                ).isStored()
            }
        }.awaitAll()
    }
}
