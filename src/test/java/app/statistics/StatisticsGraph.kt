/*
 * Wires the statistics objects over one FirebaseFirestore instance. Repositories for students,
 * questions, answers, reading exercises, practices and results feed HistoryRepository and
 * ReadabilityAnalyzer, which go into PracticeUseCases and TestUseCases and, through viewModel,
 * into PracticeHomeViewModel. savePractice and saveTest seed data through the same use cases the
 * view model reads, so whatever a test saves is what the tab later counts. The companion's helpers
 * share one pattern: suspending work runs on Dispatchers.Default while the test thread keeps
 * idling the main looper, and every wait gives up after 20 seconds.
 */
package app.statistics

import android.os.Looper
import answers.AnswersUseCase
import app.history.HistoryRepository
import app.history.PracticeUseCases
import app.metrics.CheckContext
import app.metrics.ReadabilityAnalyzer
import app.metrics.TestUseCases
import app.practice.report.AnswerRepository
import app.practice.report.PracticeRepository
import app.practice.report.QuestionRepository
import app.practice.report.ReadingExerciseRepository
import app.practice.report.ResultRepository
import app.practice.report.StudentRepository
import app.refresh.PracticeHomeViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/**
 * The statistics tab's objects as app/di2/SwitchingProvider builds them (cases 3, 5, 7 to 12 and the
 * view model), over the Firebase stand-ins, plus saving practices and tests the way the practice
 * and test screens do (PracticeUseCases.addPractice, TestUseCases.addTest).
 */
class StatisticsGraph {
    private val firestore = FirebaseFirestore.getInstance()
    val studentRepo = StudentRepository(firestore.collection("/student/"))
    private val questionRepo = QuestionRepository(firestore.collection("/question/"))
    private val answerRepo = AnswerRepository(firestore.collection("/answer/"), firestore.collection("/question/"))
    private val readingExRepo =
        ReadingExerciseRepository(firestore.collection("/question/"), firestore.collection("/reading_exercise/"))
    val practiceRepo = PracticeRepository(
        firestore.collection("/student/"), firestore.collection("/answer/"), firestore.collection("/practice/"), answerRepo
    )
    val testRepo = ResultRepository(
        firestore.collection("/student/"), firestore.collection("/answer/"), firestore.collection("/test/"), answerRepo
    )
    /**
     * One converter is shared by the practice-side and the test-side ReadingRepository.
     */
    private val timeConverter = time.TimeConverter(simple.SimpleUseCase(29), basic.BasicUseCase(29))
    /**
     * history and analyzer are public and are also the instances inside the use cases, so a direct
     * query in a test sees the same data as the view model.
     */
    val history = HistoryRepository(studentRepo, practiceRepo)
    val analyzer = ReadabilityAnalyzer(studentRepo, testRepo)
    val practiceUseCases = PracticeUseCases(
        validation.Validator(27), app.events.EventBundleHolder(questionRepo, 21), usecase.BoundUseCase(readingExRepo, 24),
        AnswersUseCase(studentRepo, answerRepo, practiceRepo, 8),
        app.history.ReadingRepository(studentRepo, readingExRepo, practiceRepo, timeConverter), history
    )
    val testUseCases = TestUseCases(
        CheckContext(4, questionRepo, readingExRepo), AnswersUseCase(studentRepo, answerRepo, testRepo, 10),
        app.metrics.ReadingRepository(studentRepo, readingExRepo, testRepo, timeConverter), analyzer
    )

    /**
     * Each call returns a new view model over the same use cases; callers wait for its first load
     * with waitUntil.
     */
    fun viewModel() = PracticeHomeViewModel(FirebaseAuth.getInstance(), practiceUseCases, testUseCases)

    fun savePractice(email: String, type: String, timeStamp: Long, total: Int, correct: Int) {
        // Saved with an empty answer list, because only the totals matter to the statistics.
        val saved = call { practiceUseCases.addPractice.addPractice(email, type, timeStamp, total, correct, emptyList()) }
        // Throws IllegalStateException with the result's text, so a failed save stops the test at
        // seeding rather than at a later assertion.
        check(saved is app.quiz.SuccessResult<*>) { "practice not saved: $saved" }
    }

    fun saveTest(email: String, timeStamp: Long, score: Double) {
        // The question count comes from the score at 0.25 per question: 9.25 / 0.25 = 37 and 3.75
        // gives 15; toInt truncates any remainder.
        val saved = call { testUseCases.addTest.add(email, timeStamp, (score / 0.25).toInt(), score, emptyList()) }
        check(saved is app.quiz.SuccessResult<*>) { "test not saved: $saved" }
    }

    companion object {
        /**
         * 86 400 000 ms; the trailing Long factor makes the whole product Long, so multiples such
         * as 10 * DAY stay exact.
         */
        const val DAY = 24 * 60 * 60 * 1000L

        /** The first instant of a statistics window of `days` days (as the refresh jobs compute it). */
        fun windowStart(days: Int): Long =
            LocalDate.now().minusDays(days.toLong()).atStartOfDay(ZoneId.of("GMT+7")).toInstant().toEpochMilli()

        /** Runs a suspending call off the main thread while the main looper (Firebase tasks) runs on. */
        fun <T> call(block: suspend CoroutineScope.() -> T): T {
            // The block runs off the test thread so that this thread stays free to drive the main
            // looper, where the Firebase task results are handed over.
            val call = CoroutineScope(Dispatchers.Default).async(block = block)
            val deadline = System.currentTimeMillis() + 20_000
            while (!call.isCompleted) {
                idle()
                Thread.sleep(2)
                // Checked after each round of idling, so a call that never finishes fails the test
                // after 20 s instead of hanging it.
                check(System.currentTimeMillis() < deadline) { "call did not complete" }
            }
            // getCompleted rethrows the block's exception if it failed.
            return call.getCompleted()
        }

        /** Runs the main looper until the condition holds (background work hands its results to it). */
        fun waitUntil(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!condition()) {
                idle()
                check(System.currentTimeMillis() < deadline) { "condition not reached" }
            }
            // A last idle after the condition holds runs any work queued in the same step.
            idle()
        }

        /** Lets the main looper and the background dispatchers settle. */
        fun idle() {
            // Five rounds with short sleeps in between let results posted from background threads
            // between rounds still reach the main looper.
            repeat(5) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
    }
}
