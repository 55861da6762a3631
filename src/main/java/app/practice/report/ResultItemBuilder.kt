/*
 * Appends one Test to a list shared by concurrent builders. The Test is built from testDocs[index]
 * and studentIds[index].
 */
package app.practice.report

import app.quiz.Student
import app.quiz.Test
import com.example.graduationthesis.data.model.TestDoc
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultItemBuilder(
    private val mutex: Mutex,
    private val outputList: ArrayList<Test>,
    private val testDocs: List<TestDoc>,
    private val index: Int,
    private val studentIds: ArrayList<String>,
    private val request: Student
) {
    /**
     * The lock serialises add on the ArrayList, so items land in lock order rather than index
     * order. A studentIds list shorter than testDocs throws.
     */
    suspend fun build(): Boolean = mutex.withLock {
        val doc = testDocs[index]
        outputList.add(Test(studentIds[index], doc.timeStamp, doc.totalCorrectAnswers, doc.score, request, emptyList()))
    }
}
