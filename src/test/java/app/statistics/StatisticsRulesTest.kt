/*
 * Checks the numbers behind the statistics tab, both directly on HistoryRepository and
 * ReadabilityAnalyzer and through PracticeHomeViewModel. Each test starts from reset services and
 * a fresh account, seeds practices or tests through StatisticsGraph with chosen time stamps, then
 * reads either the use-case result or the view model's StatisticsOverviewState once loading has
 * finished. The view model has to be created after seeding and waited on with loaded after every
 * action, because each action starts a new asynchronous load.
 */
package app.statistics

import app.quiz.ExerciseTypeMetrics
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.quiz.TestResultMetrics
import app.quiz.exercise.ExerciseInstructions
import app.refresh.PracticeHomeViewModel
import app.statistics.StatisticsGraph.Companion.DAY
import app.statistics.StatisticsGraph.Companion.call
import app.statistics.StatisticsGraph.Companion.waitUntil
import app.statistics.StatisticsGraph.Companion.windowStart
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver

/** The rules the statistics tab rests on: accuracy per type, score bands, time frames, failures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class StatisticsRulesTest {
    private val email = "rules@example.com"
    private lateinit var graph: StatisticsGraph

    @Before
    fun signIn() {
        AppDriver.resetServices()
        AppDriver.createAccount(email, "password123")
        // Built after the account exists, once per test, so no repository object carries over
        // between tests.
        graph = StatisticsGraph()
    }

    /**
     * The cast fails fast if the view model exposes a state of any other type.
     */
    private fun state(vm: PracticeHomeViewModel) = vm.state.value as StatisticsOverviewState

    /**
     * Keyed by type, so a repeated type would collapse here; the size check in the first test
     * covers that case.
     */
    @Suppress("UNCHECKED_CAST")
    private fun types(vm: PracticeHomeViewModel) =
        (state(vm).exTypeMetricsList as List<ExerciseTypeMetrics>).associateBy { it.type }

    @Suppress("UNCHECKED_CAST")
    private fun bands(vm: PracticeHomeViewModel) =
        (state(vm).testResultMetricsList as List<TestResultMetrics>).associateBy { it.resultType }

    /**
     * isLoading is the only completion signal, and each action raises it again.
     */
    private fun loaded(vm: PracticeHomeViewModel) = waitUntil { !state(vm).isLoading }

    @Test
    fun accuracyOfEachTypeFromTheSavedPractices() {
        val now = System.currentTimeMillis()
        // Synonym sums to 9 correct out of 15 = 60.0 %; antonym to 1 out of 7 = 100/7 ≈ 14.29 %.
        graph.savePractice(email, "synonym", now - DAY, 10, 4)
        graph.savePractice(email, "synonym", now - 2 * DAY, 5, 5)
        graph.savePractice(email, "antonym", now - DAY, 3, 1)
        graph.savePractice(email, "antonym", now - DAY, 4, 0)
        // Another student's practice is not counted.
        AppDriver.createAccount("other@example.com", "password123")
        graph.savePractice("other@example.com", "synonym", now - DAY, 20, 20)
        AppDriver.signIn(email, "password123")

        // The window runs from midnight GMT+7 seven days ago to now, which covers every practice
        // saved one or two days back.
        val result = call { graph.history.fetchHistory(email, windowStart(7), System.currentTimeMillis()) }
        @Suppress("UNCHECKED_CAST")
        val metrics = (result as SuccessResult<List<ExerciseTypeMetrics>>).value
        // One entry per exercise type, none twice.
        assertEquals(ExerciseInstructions.EXERCISE_TYPES.toSet(), metrics.map { it.type }.toSet())
        // Comparing the size with the size of the set of types shows that no type appears twice.
        assertEquals(ExerciseInstructions.EXERCISE_TYPES.size, metrics.size)
        val byType = metrics.associateBy { it.type }
        assertEquals(ExerciseTypeMetrics("synonym", 15, 9, 60.0), byType["synonym"])
        assertEquals(7, byType.getValue("antonym").totalQuestions)
        // A tolerance is needed because 100/7 is not exact in a Double.
        assertEquals(100.0 / 7, byType.getValue("antonym").correctPercent, 1e-9)
        // A type without practices is 0 %, not NaN.
        assertEquals(ExerciseTypeMetrics("stress", 0, 0, 0.0), byType["stress"])

        // The view model lists them in the order of EXERCISE_TYPES.
        val vm = graph.viewModel()
        // Created only after seeding, so its first load already sees all the practices.
        loaded(vm)
        @Suppress("UNCHECKED_CAST")
        val shown = state(vm).exTypeMetricsList as List<ExerciseTypeMetrics>
        assertEquals(ExerciseInstructions.EXERCISE_TYPES, shown.map { it.type })
        assertEquals(60.0, types(vm).getValue("synonym").correctPercent, 1e-9)
        assertFalse(state(vm).hasError)
    }

    @Test
    fun testsFallInHalfOpenScoreBands() {
        val now = System.currentTimeMillis()
        // The expected counts 1, 2, 2, 2, 2 show that each band includes its lower bound and
        // excludes its upper one: 4.0 goes with 6.25, 8.0 with 8.75, and 9.0 with 10.0.
        for (score in listOf(3.75, 4.0, 6.25, 6.5, 7.75, 8.0, 8.75, 9.0, 10.0)) {
            graph.saveTest(email, now - DAY, score)
        }
        val result = call { graph.analyzer.gradeLevels(email, windowStart(7), System.currentTimeMillis()) }
        @Suppress("UNCHECKED_CAST")
        val bands = (result as SuccessResult<List<TestResultMetrics>>).value
        assertEquals(ExerciseInstructions.SCORE_RANGES, bands.map { it.resultType })
        assertEquals(listOf(1, 2, 2, 2, 2), bands.map { it.satisfiedTests })
        // Every band divides by all nine tests, so the band with one test reads 100/9 ≈ 11.1 % and
        // the percentages add up to 100.
        assertTrue(bands.all { it.totalTests == 9 })
        assertEquals(100.0 / 9, bands[0].percent, 1e-9)
        assertEquals(200.0 / 9, bands[1].percent, 1e-9)
        assertEquals(100.0, bands.sumOf { it.percent }, 1e-9)

        // Through the view model: the statistics type "test" shows the bands.
        val vm = graph.viewModel()
        loaded(vm)
        // Switching to "test" starts a new load of the score bands, hence the second wait.
        vm.onEvent(ChangeStatisticsTypeAction("test"))
        loaded(vm)
        assertEquals(2, bands(vm).getValue(">= 9").satisfiedTests)
        assertEquals(1, bands(vm).getValue("< 4").satisfiedTests)
    }

    @Test
    fun timeFramesStartAtMidnightGmt7AndEndNow() {
        // A practice exactly at windowStart(7) counts, one 1 ms earlier falls only into the 14-day
        // window, one 1 ms before windowStart(14) only into the 30-day window, and the one an hour
        // ahead falls into none, since windows end now: totals 2, 6, 14.
        graph.savePractice(email, "phonetics", windowStart(7), 2, 2)
        graph.savePractice(email, "phonetics", windowStart(7) - 1, 4, 0)
        graph.savePractice(email, "phonetics", windowStart(14) - 1, 8, 0)
        graph.savePractice(email, "phonetics", System.currentTimeMillis() + 60 * 60 * 1000L, 16, 0)
        // The 9.5 test lies inside the 30-day window and the 1.0 test just before it, so 30 days
        // shows one test, in ">= 9"; no test lies within 7 days.
        graph.saveTest(email, windowStart(14), 9.5)
        graph.saveTest(email, windowStart(30) - 1, 1.0)

        val vm = graph.viewModel()
        loaded(vm)
        // A new view model starts on the seven-day frame.
        assertEquals("7_days", state(vm).timeFrameType)
        assertEquals(2, types(vm).getValue("phonetics").totalQuestions)

        vm.onEvent(ChangeTimeFrameTypeAction("14_days"))
        loaded(vm)
        assertEquals(6, types(vm).getValue("phonetics").totalQuestions)

        vm.onEvent(ChangeTimeFrameTypeAction("30_days"))
        loaded(vm)
        assertEquals(14, types(vm).getValue("phonetics").totalQuestions)

        // An unknown time frame changes nothing and loads nothing.
        val before = state(vm)
        // The comparison relies on StatisticsOverviewState's equals, so even a changed loading
        // flag would fail it.
        vm.onEvent(ChangeTimeFrameTypeAction("60_days"))
        StatisticsGraph.idle()
        assertEquals(before, state(vm))

        // Switching the type keeps the time frame: 30 days of tests.
        vm.onEvent(ChangeStatisticsTypeAction("test"))
        loaded(vm)
        assertEquals("30_days", state(vm).timeFrameType)
        assertEquals(1, bands(vm).getValue(">= 9").totalTests)

        vm.onEvent(ChangeTimeFrameTypeAction("7_days"))
        loaded(vm)
        // An empty test window reports an error message but still lists every band with zero
        // totals and 0.0 %, not NaN.
        assertTrue(state(vm).hasError)
        assertEquals("Không có kết quả!", state(vm).error)
        assertTrue(bands(vm).values.all { it.totalTests == 0 && it.percent == 0.0 })
    }

    @Test
    fun failedLoadsShowTheirMessageAndEmptyStatistics() {
        // Nothing saved.
        var vm = graph.viewModel()
        loaded(vm)
        // With nothing saved, the error comes together with a full list of types, all zero, in
        // EXERCISE_TYPES order.
        assertTrue(state(vm).hasError)
        assertEquals("Không có kết quả!", state(vm).error)
        assertEquals(ExerciseInstructions.EXERCISE_TYPES, types(vm).keys.toList())
        assertTrue(types(vm).values.all { it.totalQuestions == 0 })

        // A signed-in account without its /student/ document.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("nostudent@example.com", "password123")
        StatisticsGraph.idle()
        vm = graph.viewModel()
        loaded(vm)
        assertEquals("Tài khoản không tồn tại!", state(vm).error)
        // Called directly with a one-millisecond window, the same failure comes back as a
        // FailureResult carrying the same message.
        val missing = call { graph.history.fetchHistory("nostudent@example.com", 0, 1) }
        assertEquals("Tài khoản không tồn tại!", (missing as FailureResult<*>).message)

        // Signed out: the generic message.
        AppDriver.signOut()
        vm = graph.viewModel()
        loaded(vm)
        assertEquals("Đã xảy ra lỗi!", state(vm).error)
        assertTrue(state(vm).hasError)
    }
}
