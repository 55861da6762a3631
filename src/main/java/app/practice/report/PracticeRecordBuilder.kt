/*
 * Builds the full practice record for one document: all its answers are loaded concurrently
 * through AnswerLoader, then the record is appended to the shared output under the caller's lock.
 */
package app.practice.report

import com.example.graduationthesis.data.model.PracticeDoc
import app.quiz.Answer
import app.quiz.Practice
import app.quiz.Student
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PracticeRecordBuilder(
    private val docList: List<PracticeDoc>,
    private val index: Int,
    private val lock: Mutex,
    private val repository: PracticeRepository,
    private val outputRecords: MutableList<Practice>,
    private val idList: List<String>,
    private val student: Student,
) {
    suspend fun isStored(): Boolean = coroutineScope {
        val doc = docList[index]
        // This local mutex guards only this document's answer list; the shared lock guards the
        // output records.
        val mutex = Mutex()
        val answerList = mutableListOf<Answer>()
        // Example: three answer refs start three IO loads; awaitAll rethrows the first failure, so
        // no record is added, and answers arrive in completion order.
        doc.answerRefs.indices.map { answerIndex ->
            async(Dispatchers.IO) {
                AnswerLoader(doc, answerIndex, repository, mutex, answerList).load()
            }
        }.awaitAll()
        lock.withLock {
            val id = idList[index]
            outputRecords.add(
                Practice(
                    id,
                    doc.practiceType,
                    doc.timeStamp,
                    doc.totalQuestions,
                    doc.totalCorrectAnswers,
                    student,
                    answerList,
                )
            )
        }
    }
}
