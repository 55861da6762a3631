/*
 * Assembles one Test for the entry at testIndex and appends it to a list shared with other
 * builders. build makes one f call per answerRef. Each call loads its answer through
 * repository.answerRepository and appends it under a local Mutex. The calls are passed to g, and
 * then the shared lock is taken to add the finished Test. That lock guards resultList only if
 * every builder writing to the same list gets the same lock.
 */
package app.practice.report

import Q8.N
import Q8.f
import Q8.g
import com.example.graduationthesis.data.model.TestDoc
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.quiz.Student
import app.quiz.Test
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * testIndex indexes both testDocs and studentIds, so each needs an entry at that index, or build
 * throws IndexOutOfBoundsException.
 */
class TestResultBuilder(
    private val testDocs: List<TestDoc>,
    private val testIndex: Int,
    private val lock: Mutex,
    private val repository: ResultRepository,
    private val resultList: MutableList<Test>,
    private val studentIds: List<String>,
    private val student: Student
) {
    // Loads all answers of one test concurrently, then adds the assembled test to the shared list
    suspend fun CoroutineScope.build(): Boolean {
        // build extends CoroutineScope inside this class, so callers need both receivers, for
        // example with(builder) { scope.build() }; that scope is passed as this to each f call.
        val currentTestRef = testDocs[testIndex]
        val answerResults = mutableListOf<Answer>()
        val answerResultLock = Mutex()
        val answerRefs = currentTestRef.answerRefs
        val answerBuilders = answerRefs.indices.map { index ->
            f(
                this, N.b, {
                    val answerRef = answerRefs[index]
                    val res = this@TestResultBuilder.repository.answerRepository.loadAnswer(
                        answerRef.b()
                    )
                    // A failed load is rethrown as its cause; if the cause is null, the !! throws
                    // NullPointerException instead.
                    if (res is FailureResult) {
                        throw res.cause!!
                    }
                    val resAnswer = (res as SuccessResult<Answer>).value
                    // answerResults is shared by all the blocks, so each add happens under
                    // answerResultLock; entries follow the order in which blocks reach the lock,
                    // which need not match answerRefs.
                    answerResultLock.lock()
                    try {
                        answerResults.add(resAnswer)
                    }
                    finally {
                        answerResultLock.unlock()
                    }
                })
        }
        g(answerBuilders)
        // The try/finally releases the shared lock even if add throws; build returns the result of
        // add, which for a MutableList is true.
        this@TestResultBuilder.lock.lock()
        try {
            return this@TestResultBuilder.resultList.add(Test(
                this@TestResultBuilder.studentIds[this@TestResultBuilder.testIndex],
                currentTestRef.timeStamp,
                currentTestRef.totalCorrectAnswers,
                currentTestRef.score,
                this@TestResultBuilder.student,
                answerResults
            ))
        }
        finally {
            this@TestResultBuilder.lock.unlock()
        }
    }
}
