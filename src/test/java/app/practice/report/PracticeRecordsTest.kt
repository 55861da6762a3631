/*
 * Saves practices with their answers through the repositories of the app's singleton component,
 * reads them back, and compares the records with the raw /practice/ documents. Suspend repository
 * calls go through run, which starts the coroutine with no dispatcher and drives the main looper
 * until it ends, and through value, which unwraps a SuccessResult or fails. Each test starts with
 * reset services, a cleared PracticeRepository.lastDoc, and the student loaded in signIn that save
 * attaches to every practice.
 */
package app.practice.report

import android.os.Looper
import app.metrics.TestUseCases
import app.quiz.AnalysisResult
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.Practice
import app.quiz.Question
import app.quiz.ReadingExercise
import app.quiz.Student
import app.quiz.SuccessResult
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppDriver
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * How the repositories build practice records from /practice/ and /answer/ (RecordBatchBuilder,
 * PracticeRecordBuilder, AnswerLoader, EmptyRecordBatchBuilder) and the reading parts of a mock
 * test (First/SecondStatsTask), through the repositories the app's DI graph builds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PracticeRecordsTest {
    private val component get() =
        (org.robolectric.RuntimeEnvironment.getApplication() as com.example.graduationthesis.GradApp).generatedComponent() as app.di2.SingletonComponentImpl
    /**
     * Getters, so each use asks the component's provider again.
     */
    private val practices get() = component.practiceRepositoryProvider.get() as PracticeRepository
    private val answers get() = component.answerRepositoryProvider.get() as AnswerRepository
    private val questions get() = component.questionRepositoryProvider.get() as QuestionRepository
    private lateinit var student: Student

    @Before
    fun signIn() {
        AppDriver.resetServices()
        // lastDoc lives on the PracticeRepository class and outlives a test, so it is cleared here
        // along with the services, and again before the failing page read below.
        PracticeRepository.lastDoc = null
        AppDriver.signedIn("hoc.vien@example.com", "matkhau123")
        student = value(run { (component.studentRepositoryProvider.get() as StudentRepository).getStudent("hoc.vien@example.com") })
    }

    @After
    fun signOut() = AppDriver.signOut()

    /**
     * The continuation stores the Result when the block ends. Until then the main looper is
     * drained, with a 20-second wall-clock limit and 2 ms sleeps so other threads can deliver
     * results. getOrThrow rethrows any exception the block ended with.
     */
    private fun <T> run(block: suspend () -> T): T {
        var outcome: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        val deadline = System.currentTimeMillis() + 20_000
        while (outcome == null) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(2)
        }
        return outcome!!.getOrThrow()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> value(result: Any?): T {
        // Any result other than success, a FailureResult included, fails here with the result in
        // the message.
        check(result is SuccessResult<*>) { "failed: $result" }
        return result.value as T
    }

    /** Saves the practice with its answers (the first [right] chosen right); returns the saved answers. */
    private fun save(type: String, at: Long, count: Int, right: Int): List<Answer> {
        // Each answer is submitted with an empty id, and the answer the repository returns is
        // kept, so the practice refers to stored answers. With right = 1 of 2, the first answer
        // gets its key and the second gets key % 4 + 1.
        val saved = value<List<Question>>(run { questions.fetchQuestions(count, type) }).mapIndexed { i, q ->
            value<Answer>(run { answers.submitAnswer(Answer("", if (i < right) q.key else q.key % 4 + 1, q)) })
        }
        value<Any?>(run { practices.savePractice(Practice("", type, at, count, right, student, saved)) })
        return saved
    }

    /**
     * A set of id and answer-number pairs, so the order of the answers does not matter.
     */
    private fun Practice.answerSet() = answers.map { it.id to it.answerNumber }.toSet()

    @Test
    fun eachRecordHasItsOwnDocumentAndAnswersAndTheTotalsLoadNone() {
        val now = System.currentTimeMillis()
        val synonym = save("synonym", now - 3_000, 2, 1)
        val antonym = save("antonym", now - 2_000, 3, 3)
        val task = FirebaseFirestore.getInstance().collection("/practice/").get()
        // Waiting inside run lets the looper driving complete the Firestore task, while the delay
        // loop polls it every 5 ms.
        run { while (!task.isComplete) kotlinx.coroutines.delay(5) }
        // Keyed by type, which works only because each practice saved here has a different type.
        val docIds = task.result.documents.associate { it.get("practiceType") as String to it.id }

        // A page: one record per document, with that document's id, totals and answers (as saved).
        val page = value<List<Practice>>(run { practices.fetchPractices(student, 0L, now, "all", 0) }).associateBy { it.practiceType }
        assertEquals(docIds, page.mapValues { it.value.id })
        assertEquals(synonym.map { it.id to it.answerNumber }.toSet(), page.getValue("synonym").answerSet())
        assertEquals(antonym.map { it.id to it.answerNumber }.toSet(), page.getValue("antonym").answerSet())
        // Worked: synonym was saved with 2 questions, 1 of them right.
        assertEquals(listOf(2, 1), page.getValue("synonym").let { listOf(it.totalQuestions, it.totalCorrectAnswers) })

        // The whole list behind the per-type totals: the same records, without their answers.
        val all = value<List<Practice>>(run { practices.fetchStudentPractices(student, 0L, 0L) }).associateBy { it.practiceType }
        assertEquals(docIds, all.mapValues { it.value.id })
        assertEquals(listOf(3, 3), all.getValue("antonym").let { listOf(it.totalQuestions, it.totalCorrectAnswers) })
        assertTrue(all.values.all { it.answers.isEmpty() })

        // A practice whose answer document is missing fails the page it is on; the totals still load.
        val q = value<List<Question>>(run { questions.fetchQuestions(1, "stress") }).single()
        // The practice refers to an answer id that no document has, so its answers cannot be built
        // when its page is read.
        value<Any?>(run { practices.savePractice(Practice("", "stress", now - 1_000, 1, 0, student, listOf(Answer("no-such-answer", 1, q)))) })
        PracticeRepository.lastDoc = null
        val failed = run { practices.fetchPractices(student, 0L, now, "all", 0) }
        assertTrue("$failed", failed is FailureResult<*>)
        assertNotNull((failed as FailureResult<*>).cause)
        // Three records come back, synonym, antonym and the stress practice, because this list
        // loads no answers.
        assertEquals(3, value<List<Practice>>(run { practices.fetchStudentPractices(student, 0L, 0L) }).size)
    }

    @Test
    fun aMockTestEndsWithAReadingOfTypeOneThenOneOfTypeTwo() {
        val testUseCases = component.testUseCasesProvider.get() as TestUseCases
        val parts = value<List<Any?>>(run { testUseCases.getTest.loadTests() })
        // Eleven parts, the last two being reading exercises of type 1 and then type 2.
        assertEquals(11, parts.size)
        assertEquals(listOf(1, 2), parts.takeLast(2).map { (it as ReadingExercise).readingExType })
    }
}
