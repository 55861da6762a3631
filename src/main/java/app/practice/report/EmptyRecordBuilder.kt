/*
 * Turns the document at index, paired with the id at the same index, into a practice record with
 * no answers and appends it to a shared list.
 */
package app.practice.report

import com.example.graduationthesis.data.model.PracticeDoc
import app.quiz.Practice
import app.quiz.Student
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EmptyRecordBuilder(
    private val lock: Mutex,
    private val records: MutableList<Practice>,
    private val docList: List<PracticeDoc>,
    private val index: Int,
    private val ids: List<String>,
    private val student: Student
) {
    suspend fun isStored(): Boolean {
        // Reading and appending happen under the shared lock because sibling builders add to the
        // same list concurrently; the add result is returned.
        return lock.withLock {
            val doc = docList[index]
            val id = ids[index]
            records.add(
                Practice(
                    id,
                    doc.practiceType,
                    doc.timeStamp,
                    doc.totalQuestions,
                    doc.totalCorrectAnswers,
                    student,
                    emptyList()
                )
            )
        }
    }
}
