/*
 * Hosts the practice tab's screens in one Composition on a plain activity, where a route value
 * plus a list of earlier routes does the routing. One view model, taken from the app's singleton
 * component through SwitchingProvider, is shared by every destination, so answers, counts and the
 * timer carry across route changes within a test. The tests tap and type on the printed tree, wait
 * on the main looper, and read view-model state or Firestore directly where the screen shows too
 * little. MediaPlayer creation is intercepted so the sound played on grading can be counted.
 */
package app.practice

import android.os.Looper
import app.destination.DestinationScreen
import app.exam.screen.TestOverviewState
import app.nav.destinations.TypeNumberOfQuestionsState
import app.practice.model.PracticeSettings
import app.practice.viewmodel.PracticeViewModel
import app.practice2.PracticeAnswerHandler
import app.quiz.Answer
import app.ui.components.AboutDialogs
import app.ui.components.IconCache
import app.ui.components.SectionHost
import com.google.firebase.firestore.FirebaseFirestore
import numberofquestions.ClearNumberEvent
import org.junit.After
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
import testsupport.AppDriver
import java.time.Duration

/**
 * The practice on the screens as a person uses them: the practice tab's destinations (overview,
 * number of questions, practice, mock test, dictionary) hosted on their own with the view model the DI
 * graph builds (SwitchingProvider id 4), wired as NavGraphContent wires them: the rules the from-start tests
 * do not reach (each wrong number, the whistle, no reopening on the way back, cancelling).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PracticeScreensTest {
    /**
     * This is read anew on every access from the running application, which must be GradApp for
     * the cast to hold.
     */
    private val component get() =
        (org.robolectric.RuntimeEnvironment.getApplication() as com.example.graduationthesis.GradApp).generatedComponent() as app.di2.SingletonComponentImpl

    private lateinit var viewModel: PracticeViewModel
    private lateinit var screen: Composition
    /**
     * Holds the current route, starting at practice_and_test, and draw picks the destination from
     * its value.
     */
    private val route = U.d_2.N("practice_and_test", U.S_2.f)
    /**
     * Routes left behind, most recent last: open pushes and goBack pops.
     */
    private val back = ArrayList<String>()
    /**
     * Filled by the create listener set in signIn, and the grading test expects exactly one entry.
     */
    private val players = ArrayList<org.robolectric.shadows.ShadowMediaPlayer>()

    @Before
    fun signIn() {
        AppDriver.resetServices()
        AppDriver.signedIn("hoc.vien@example.com", "matkhau123")
        // The view model is taken after sign-in, once per test.
        viewModel = app.di2.SwitchingProvider(component, 4, 1).get() as PracticeViewModel
        // the whistle (R.raw.whistle) lasts a second; every player made is recorded
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0) }
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        val activity = Robolectric.buildActivity(b.m_2::class.java).setup().get()
        screen = Composition.start(activity, F8.e_2.of<Any?, Any?, Any?> { composer, _ -> draw(composer as U.q_2); Unit })
        // Lets the first composition and anything it queued finish before a test reads the screen.
        idle()
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun signOut() = AppDriver.signOut()

    /**
     * Returns a callback so it can be handed to a screen, and nothing moves until that callback is
     * called; for example, open("test") called on practice_and_test leaves back =
     * [practice_and_test] and the route at test.
     */
    private fun open(to: String): () -> Any? = { back.add(route.getValue() as String); route.setValue(to); Unit }
    /**
     * Pops the last pushed route and shows it; with back empty, removeAt(-1) throws
     * IndexOutOfBoundsException, so each goBack needs an earlier open.
     */
    private val goBack: () -> Any? = { route.setValue(back.removeAt(back.size - 1)); Unit }

    /** The destinations of the practice tab, each drawn as its NavGraphContent/NavDestinationContent entry draws it. */
    private fun draw(composer: U.q_2) {
        // Read once per draw, so every branch gets the same view model.
        val vm = viewModel
        // A route that none of these branches matches draws nothing.
        when (route.getValue()) {
            "practice_and_test" -> SectionHost.PracticeAndTestOverviewContent(
                I8.a_2.n(vm.uiFlow, composer).getValue() as PracticeAndTestOverviewState, ViewModelAction(vm, 0),
                F8.a_2.of(open("type_number_of_question")), F8.a_2.of(open("practice_reading_ex")), F8.a_2.of(open("test")),
                StateEventAction(vm, 0), null, composer, 0)
            "type_number_of_question" -> IconCache.QuestionCountScreen(
                I8.a_2.n(vm.questionFlow, composer).getValue() as TypeNumberOfQuestionsState, ViewModelAction(vm, 1),
                F8.a_2.of { vm.Creation(ClearNumberEvent.INSTANCE); goBack() }, StateEventAction(vm, 7), StateEventAction(vm, 8),
                StateEventAction(vm, 9), F8.a_2.of(open("practice_non_reading_ex")), null, composer, 0)
            "practice_non_reading_ex" -> AboutDialogs.ReadingPracticeScreen(
                I8.a_2.n(vm.readingFlow, composer).getValue() as PracticeSettings, PracticeAnswerHandler(vm, 0),
                StateEventAction(vm, 10), StateEventAction(vm, 11), StateEventAction(vm, 12), StateEventAction(vm, 13),
                StateEventAction(vm, 14), StateEventAction(vm, 15), F8.a_2.of(open("oald_webpage")), F8.a_2.of(goBack), composer, 0)
            "practice_reading_ex" -> app.exercisescreen.AppStrings.ExerciseScreen(
                I8.a_2.n(vm.exerciseFlow, composer).getValue() as readingpractice.ConfigHolder, PracticeAnswerHandler(vm, 1),
                ViewModelAction(vm, 2), StateEventAction(vm, 16), StateEventAction(vm, 17), StateEventAction(vm, 18),
                StateEventAction(vm, 19), StateEventAction(vm, 20), StateEventAction(vm, 21), F8.a_2.of(open("oald_webpage")),
                F8.a_2.of(goBack), composer, 0, 0)
            "test" -> sheet.ExamSheet(
                I8.a_2.n(vm.sentenceFlow, composer).getValue() as TestOverviewState,
                { item -> vm.onTestEvent(app.exam.screen.ClickSelectType((item as app.overview.OverviewNavItem).info)); open("test/non_reading_ex")() },
                StateEventAction(vm, 1), StateEventAction(vm, 2), StateEventAction(vm, 3), StateEventAction(vm, 4),
                StateEventAction(vm, 5), StateEventAction(vm, 6), goBack, null, composer, 0)
            "test/non_reading_ex" -> {
                // The section list also needs the overview's timer fields, so both flows are
                // collected here.
                val test = I8.a_2.n(vm.sentenceFlow, composer).getValue() as TestOverviewState
                app.listscreen.ContextImageResources.ListSectionScreen(test.minute, test.second, test.isCountDownFinished,
                    I8.a_2.n(vm.listFlow, composer).getValue() as testquestions.ConfigHolder, PracticeAnswerHandler(vm, 2),
                    open("oald_webpage"), goBack, composer, 0)
            }
            "oald_webpage" -> DestinationScreen.Content(goBack, composer, 0)
        }
    }

    private fun idle() {
        // Idles up to 50 rounds and stops as soon as the looper is idle, so work that keeps
        // queuing more, such as a running countdown, ends the loop after the 50th round instead of
        // hanging it.
        val looper = shadowOf(Looper.getMainLooper())
        repeat(50) { looper.idle(); if (looper.isIdle) return }
    }

    /**
     * Polls the condition, idling between tries, until it holds or 20 seconds of wall-clock time
     * pass, and then check fails with the printed screen; the short sleep gives work on other
     * threads time to progress.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            idle()
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what on\n${shown()}" }
            Thread.sleep(2)
        }
    }

    private fun shown() = Screen.print(screen.root())
    private fun shows(text: String) = Screen.find(screen.root(), text) != null
    /** The count a section card of the mock test shows under its name. */
    private fun card(name: String) = shown().lines().dropWhile { it.trim() != name }.drop(1).first().trim()
    /**
     * Fails with the printed screen when nothing matches, and idles afterwards so the next read
     * sees the tap's effect.
     */
    private fun tap(text: String) { assertTrue("nothing to tap shows \"$text\" on\n${shown()}", Screen.tap(screen.root(), text)); idle() }
    private fun type(field: String, value: String) { assertTrue("no field $field on\n${shown()}", Screen.type(screen.root(), field, value)); idle() }

    /**
     * Read straight from the view model's reading state, which holds the running practice's
     * answers together with each question's key.
     */
    @Suppress("UNCHECKED_CAST")
    private val answers get() = (viewModel.readingState.value as PracticeSettings).answers as List<Answer>

    @Test
    fun practiceOfThreeQuestionsFromTheTab() {
        // Each practice type and the mock test show on the overview before any tap.
        for (type in listOf("Dạng Ngữ âm", "Dạng Phát hiện lỗi sai", "Dạng Đọc hiểu 1", "Luyện đề thi thử")) {
            assertTrue("$type on\n${shown()}", shows(type))
        }
        tap("Dạng Ngữ âm")
        assertEquals("type_number_of_question", route.getValue())
        // 0, 21 and the empty entry are each rejected, leaving the route on the number screen;
        // only the empty entry's message is checked, because it was typed last.
        for (wrong in listOf("0", "21", "")) {
            type("Số câu hỏi", wrong)
            tap("Bắt đầu")
            assertEquals("type_number_of_question", route.getValue())
        }
        assertTrue(shown(), shows("Số câu hỏi không được để trống!"))
        type("Số câu hỏi", "3")
        tap("Bắt đầu")
        // The move to the practice does not finish within one idle(), so the route is polled.
        idleUntil("the practice") { route.getValue() == "practice_non_reading_ex" }
        assertTrue(shown(), shows("Làm: 0 / 3"))

        // the option cards of question 1 are the first four radio buttons
        tap("[RadioButton] ${answers[0].question.key}")
        // The tap above chose the button numbered by question 1's key, which is its right option,
        // so one of the three questions is answered.
        assertTrue(shown(), shows("Làm: 1 / 3"))
        // The dictionary button stays hidden until the practice is graded.
        assertFalse(shown(), shows("Tra từ điển"))

        tap("Nộp")
        assertTrue(shown(), shows("Bạn có muốn nộp bài?"))
        tap("Có")
        // Only the first question was answered, and answered rightly, so the result reads 1 / 3.
        idleUntil("the result") { shows("Đúng: 1 / 3") }
        assertTrue(shown(), shows("Trả lời đúng"))
        assertTrue(shown(), shows("Trả lời sai"))
        // The confirmation dialog is gone once confirmed.
        assertFalse(shown(), shows("Bạn có muốn nộp bài?"))
        // the whistle was started once, with the result
        assertEquals(1, players.size)
        // STARTED shows that the player began playing, not that it finished.
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.STARTED, players[0].state)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the confetti plays, then ends
        // After one second of looper time, the flag that shows the confetti is false again.
        assertFalse((viewModel.readingState.value as PracticeSettings).toShowCongratsKonfetti)
        // The query is started first and then polled until complete, and a single document shows
        // the grading saved once.
        val saved = FirebaseFirestore.getInstance().collection("/practice/").get()
        idleUntil("the saved practice") { saved.isComplete }
        assertEquals(1, saved.result.documents.size)

        tap("Tra từ điển")
        // Tra từ điển went through open, so the practice route is on back and Quay lại returns to
        // it.
        assertEquals("oald_webpage", route.getValue())
        assertTrue(shown(), shows("https://www.oxfordlearnersdictionaries.com"))
        tap("Quay lại")
        assertEquals("practice_non_reading_ex", route.getValue())
        assertTrue(shown(), shows("Đúng: 1 / 3"))

        // Xong leads to the number screen, not to the tab overview.
        tap("Xong")
        assertEquals("type_number_of_question", route.getValue())
        // back on the number screen, the loaded practice does not open again by itself
        idle()
        assertEquals("type_number_of_question", route.getValue())
        tap("Hủy")
        assertEquals("practice_and_test", route.getValue())
        // Hủy here clears the number before going back, as draw wires it, so the field is empty
        // again.
        assertEquals("", (viewModel.questionState.value as TypeNumberOfQuestionsState).numberOfQuestions)
    }

    @Test
    fun cancellingAPracticeAsksAndReturns() {
        tap("Dạng Trọng âm")
        type("Số câu hỏi", "2")
        tap("Bắt đầu")
        idleUntil("the practice") { route.getValue() == "practice_non_reading_ex" }
        tap("Hủy")
        assertTrue(shown(), shows("Bạn có muốn hủy luyện tập?"))
        // Không keeps the practice open, and the second Hủy followed by Có leaves it.
        tap("Không")
        assertEquals("practice_non_reading_ex", route.getValue())
        tap("Hủy")
        tap("Có")
        // The way back is not immediate, so the route is polled until the number screen shows.
        idleUntil("the way back") { route.getValue() == "type_number_of_question" }
    }

    @Test
    fun mockTestShowsTheTimeLeftAndItsSections() {
        tap("Luyện đề thi thử")
        idleUntil("the test") { route.getValue() == "test" }
        assertTrue(shown(), shows("Thời gian còn lại: 50:00"))
        assertTrue(shown(), shows("Làm: 0 / 40"))
        assertEquals(shown(), "0 / 10", card("Từ vựng - Ngữ pháp"))
        // Five seconds of looper time take the countdown from 50:00 to 49:55, and the extra idle
        // lets the redraw run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        idle()
        assertTrue(shown(), shows("Thời gian còn lại: 49:55"))
        // Choosing a section sends ClickSelectType to the view model before opening
        // test/non_reading_ex, as draw's test branch wires it.
        tap("Từ đồng nghĩa")
        assertEquals("test/non_reading_ex", route.getValue())
        @Suppress("UNCHECKED_CAST")
        val section = (viewModel.listState.value as testquestions.ConfigHolder).answers as List<Answer>
        // The first question's options are radio buttons 1 to 4, so the button numbered q.key is
        // its right option.
        val q = section[0].question
        tap("[RadioButton] ${q.key}")
        tap("Trở lại")
        // One of the section's two questions is now answered, and the overall count rises to 1 of
        // 40.
        assertEquals(shown(), "1 / 2", card("Từ đồng nghĩa"))
        assertTrue(shown(), shows("Làm: 1 / 40"))
        tap("Nộp")
        tap("Có")
        // One right answer at 0.25 each gives a score of 0.25.
        idleUntil("the score") { shows("Điểm: 0.25") }
        assertTrue(shown(), shows("Đúng: 1 / 40"))
        assertEquals(shown(), "1 / 2", card("Từ đồng nghĩa"))
    }
}
