/*
 * Builds a full practice record for every document concurrently on the IO dispatcher, each through
 * a PracticeRecordBuilder that in turn loads that document's answers concurrently.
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

class RecordBatchBuilder(
    private val docs: List<PracticeDoc>,
    private val lock: Mutex,
    private val repository: PracticeRepository,
    private val records: MutableList<Practice>,
    private val ids: List<String>,
    private val student: Student,
) {
    /**
     * Returns one add result per document, empty for no documents; if any build throws, the scope
     * cancels the others and rethrows, leaving already added records in the list.
     */
    suspend fun isBuilt() = coroutineScope {
        docs.indices.map { index ->
            async(Dispatchers.IO) {
                PracticeRecordBuilder(
                    docList = docs,
                    index = index,
                    lock = lock,
                    repository = repository,
                    outputRecords = records,
                    idList = ids,
                    student = student,
                ).isStored()
            }
        }.awaitAll()
    }
}
