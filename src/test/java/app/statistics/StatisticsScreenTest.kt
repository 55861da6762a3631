/*
 * Hosts StatisticsScreen on its own in a Robolectric activity, fed by the PracticeHomeViewModel
 * state, and drives it by tapping on-screen texts. Data is seeded after the first, empty load, and
 * then each chip tap starts a reload whose end the test waits for through the view model's
 * isLoading flag before reading either the state or the printed screen. The two navigation
 * callbacks only record what they were asked to open, so the test can check which practice a type
 * card leads to.
 */
package app.statistics

import android.os.Looper
import app.refresh.PracticeHomeViewModel
import app.statistics.StatisticsGraph.Companion.DAY
import app.statistics.StatisticsGraph.Companion.waitUntil
import app.ui2.StatisticsScreenKt
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Composition
import standin.Screen

/**
 * The statistics screen as the "statistics" destination runs it (NavDestinationContent case 3: the view model's
 * state into StatisticsScreen with StatisticsTypeSelectHandler 0 and 1 and the two practice
 * callbacks), the view model built as SwitchingProvider builds it, signed in, with practices and
 * tests saved over several days. MainActivity and the DI graph are not in the build yet, so the
 * destination is hosted on its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class StatisticsScreenTest {
    private val email = "stats@example.com"
    /**
     * Records each navigation as "destination:type", in tap order.
     */
    private val opened = ArrayList<String>()

    @Before
    fun signIn() {
        testsupport.AppDriver.resetServices()
        testsupport.AppDriver.createAccount(email, "password123")
    }

    private fun host(vm: PracticeHomeViewModel): Composition {
        // The activity has to be set up before a composition can be started in it.
        val activity = Robolectric.buildActivity(b.m_2::class.java).setup().get()
        // Both navigation callbacks append to opened and return Unit, so no real navigation
        // happens.
        val toNumberOfQuestions = F8.c_2.of<Any?, Any?> { opened.add("number_of_questions:$it"); Unit }
        val toReading = F8.c_2.of<Any?, Any?> { opened.add("reading:$it"); Unit }
        val content = F8.e_2.of<Any?, Any?, Any?> { composer, _ ->
            val state = I8.a_2.n(vm.state, composer).value as StatisticsOverviewState
            StatisticsScreenKt.StatisticsScreen(
                state, StatisticsTypeSelectHandler(vm, 0), StatisticsTypeSelectHandler(vm, 1),
                toNumberOfQuestions, toReading, composer, 0
            )
            Unit
        }
        return Composition.start(activity, content)
    }

    private fun Composition.screen() = Screen.print(root())

    /**
     * Fails with the printed screen when no enabled node shows the text; idling afterwards lets
     * the view model start the reload that the tap triggers.
     */
    private fun Composition.tap(text: String) {
        assertTrue("no enabled \"$text\" on\n${screen()}", Screen.tap(root(), text))
        StatisticsGraph.idle()
    }

    private fun state(vm: PracticeHomeViewModel) = vm.state.value as StatisticsOverviewState

    @Test
    fun statisticsOfSavedPracticesAndTestsByTypeAndTimeFrame() {
        val graph = StatisticsGraph()
        val vm = graph.viewModel()
        val screen = host(vm)
        // The first load finds nothing and ends with the empty-result error.
        waitUntil { !state(vm).isLoading }
        // Nothing saved yet: the screen says so.
        assertTrue(screen.screen(), screen.screen().contains("Không có kết quả!"))
        // The message goes after 1.5 s and the chips are usable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        StatisticsGraph.idle()
        assertFalse(screen.screen().contains("Không có kết quả!"))

        val now = System.currentTimeMillis()
        // Phonetics gets 7/10 one day ago and 3/10 ten days ago, reading_1 gets 5/5 twenty days
        // ago; the tests, at 3.5, 8.25 and 9.0, are two, three and twelve days old.
        graph.savePractice(email, "phonetics", now - 1 * DAY, 10, 7)
        graph.savePractice(email, "phonetics", now - 10 * DAY, 10, 3)
        graph.savePractice(email, "reading_1", now - 20 * DAY, 5, 5)
        graph.saveTest(email, now - 2 * DAY, 3.5)
        graph.saveTest(email, now - 3 * DAY, 8.25)
        graph.saveTest(email, now - 12 * DAY, 9.0)

        // Fourteen days take both phonetics practices: 10 correct out of 20 = 50 %.
        screen.tap("14 ngày")
        waitUntil { !state(vm).isLoading }
        var phonetics = (state(vm).exTypeMetricsList as List<app.quiz.ExerciseTypeMetrics>).first { it.type == "phonetics" }
        assertEquals(20, phonetics.totalQuestions)
        assertEquals(10, phonetics.totalCorrectAnswers)
        assertEquals(50.0, phonetics.correctPercent, 1e-9)
        assertTrue(screen.screen(), screen.screen().contains("20 câu"))

        // Seven days keep only the 7/10 practice, which gives 70 %.
        screen.tap("7 ngày")
        waitUntil { !state(vm).isLoading }
        phonetics = (state(vm).exTypeMetricsList as List<app.quiz.ExerciseTypeMetrics>).first { it.type == "phonetics" }
        assertEquals(70.0, phonetics.correctPercent, 1e-9)

        // Only the 30-day window reaches the reading practice from twenty days ago.
        screen.tap("30 ngày")
        waitUntil { !state(vm).isLoading }
        val reading = (state(vm).exTypeMetricsList as List<app.quiz.ExerciseTypeMetrics>).first { it.type == "reading_1" }
        assertEquals(100.0, reading.correctPercent, 1e-9)

        // Tapping a type card opens the practice of that type.
        screen.tap("Ngữ âm")
        screen.tap("Đọc hiểu 1")
        // Both cards are tapped while the 30-day data is shown, and the list keeps their order.
        assertEquals(listOf("number_of_questions:phonetics", "reading:reading_1"), opened)

        // The time frame stays at 30 days, so the three tests fall into three different bands, one
        // each, and the screen reads "1 / 3 bài".
        screen.tap("Thi thử")
        waitUntil { !state(vm).isLoading }
        assertEquals("test", state(vm).statisticsType)
        val bands = (state(vm).testResultMetricsList as List<app.quiz.TestResultMetrics>).associateBy { it.resultType }
        assertEquals(1, bands.getValue("< 4").satisfiedTests)
        assertEquals(1, bands.getValue(">= 8 && < 9").satisfiedTests)
        assertEquals(1, bands.getValue(">= 9").satisfiedTests)
        assertTrue(screen.screen(), screen.screen().contains("1 / 3 bài"))

        // Seven days drop the twelve-day-old 9.0 test, leaving two tests as every band's total.
        screen.tap("7 ngày")
        waitUntil { !state(vm).isLoading }
        val week = (state(vm).testResultMetricsList as List<app.quiz.TestResultMetrics>).associateBy { it.resultType }
        assertEquals(0, week.getValue(">= 9").satisfiedTests)
        assertEquals(2, week.getValue("< 4").totalTests)
    }
}
