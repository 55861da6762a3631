package app.stats

import android.os.Looper
import app.history2.ApplyFilters
import app.history2.HistoryAction
import app.history2.SetDateMillis
import app.history2.SetFilterType
import app.history2.SetPracticeType
import app.history2.SetSelectedDateType
import app.practice.report.AnswerRepository
import app.practice.report.PracticeRepository
import app.practice.report.QuestionRepository
import app.practice.report.ReadingExerciseRepository
import app.practice.report.ResultRepository
import app.practice.report.StudentRepository
import app.quiz.AnalysisResult
import app.quiz.Answer
import app.quiz.Practice
import app.quiz.Question
import app.quiz.ReadingExercise
import app.quiz.Student
import app.quiz.SuccessResult
import app.quiz.Test as MockTest
import app.review.PracticeClickItem
import app.review.ResetResult
import app.review.StartTimer
import app.review.TestClickItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppDriver
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * The history tab (jobs 14-17) through the history view model as the DI graph builds it
 * (GradApp's component, SwitchingProvider id 1), on practices and mock tests saved through the
 * repositories with chosen time stamps; the reviews are drawn as their destinations draw them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryTest {
    private val zone = ZoneId.of("GMT+7")
    private val today = LocalDate.now(zone)

    /** The app's singleton component (GradApp), which builds the repositories and view models as Hilt would. */
    private val component get() =
        (org.robolectric.RuntimeEnvironment.getApplication() as com.example.graduationthesis.GradApp).generatedComponent() as app.di2.SingletonComponentImpl
    private val students get() = component.studentRepositoryProvider.get() as StudentRepository
    private val questions get() = component.questionRepositoryProvider.get() as QuestionRepository
    private val answers get() = component.answerRepositoryProvider.get() as AnswerRepository
    private val readings get() = component.readingExerciseRepositoryProvider.get() as ReadingExerciseRepository
    private val practices get() = component.practiceRepositoryProvider.get() as PracticeRepository
    private val tests get() = component.testRepositoryProvider.get() as ResultRepository
    private lateinit var student: Student

    @Before
    fun signIn() {
        AppDriver.resetServices()
        PracticeRepository.lastDoc = null
        ResultRepository.lastSnapshot = null
        AppDriver.signedIn("hoc.vien@example.com", "matkhau123")
        student = value(run { students.getStudent("hoc.vien@example.com") })
    }

    @After
    fun signOut() = AppDriver.signOut()

    /** The history view model as the activity's view-model factory builds it (SwitchingProvider id 1, h4.o_2). */
    private fun viewModel(): PracticeViewModel = app.di2.SwitchingProvider(component, 1, 1).get() as PracticeViewModel

    // ---- running suspend code and the main looper ----

    private fun <T> run(block: suspend () -> T): T {
        var outcome: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        idleUntil { outcome != null }
        return outcome!!.getOrThrow()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            looper.idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(2)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> value(result: AnalysisResult<*>): T {
        check(result is SuccessResult<*>) { "failed: $result" }
        return result.value as T
    }

    // ---- seeding through the repositories ----

    private fun millis(day: LocalDate, hour: Int) = day.atTime(hour, 0).atZone(zone).toInstant().toEpochMilli()

    private fun bank(type: String, count: Int): List<Question> = value(run { questions.fetchQuestions(count, type) })

    /** Saves the answers (the first [right] chosen right, the rest wrong) and returns them with their ids. */
    private fun saveAnswers(questions: List<Question>, right: Int): List<Answer> = questions.mapIndexed { i, q ->
        val chosen = if (i < right) q.key else q.key % 4 + 1
        value<Answer>(run { answers.submitAnswer(Answer("", chosen, q)) })
    }

    private fun savePractice(type: String, at: Long, questions: List<Question>, right: Int): List<Answer> {
        val saved = saveAnswers(questions, right)
        value<Any?>(run { practices.savePractice(Practice("", type, at, questions.size, right, student, saved)) })
        return saved
    }

    /** A mock test whose section i (in the test's order, readings last) has i % 3 right answers. */
    private fun saveTest(at: Long): Map<String, Int> {
        val sections = listOf("phonetics" to 2, "stress" to 2, "lexico_grammar" to 10, "language_func" to 2,
            "synonym" to 2, "antonym" to 2, "similar_sentence" to 4, "sentence_formation" to 4, "error_detection" to 2)
        val rightBySection = LinkedHashMap<String, Int>()
        val all = ArrayList<Answer>()
        sections.forEachIndexed { i, (type, count) ->
            rightBySection[type] = i % 3
            all += saveAnswers(bank(type, count), i % 3)
        }
        for (kind in 1..2) {
            val exercise = value<ReadingExercise>(run { readings.loadReadingExercise(kind) })
            rightBySection["reading_$kind"] = kind
            all += saveAnswers(exercise.questions!!, kind)
        }
        val right = rightBySection.values.sum()
        value<Any?>(run { tests.saveResult(MockTest("", at, right, right * 0.25, student, all)) })
        return rightBySection
    }

    // ---- hosting a screen as the destinations draw it ----

    private fun show(content: (U.q_2) -> Unit): standin.Composition {
        val activity = org.robolectric.Robolectric.buildActivity(b.m_2::class.java).setup().get()
        val composition = standin.Composition.start(activity, F8.e_2<Any?, Any?, Any?> { c, _ -> content(c as U.q_2); kotlin.Unit })
        shadowOf(Looper.getMainLooper()).idle()
        return composition
    }

    private fun standin.Composition.screen() = standin.Screen.print(root())

    private fun counter(): Pair<F8.a_2<Any?>, IntArray> {
        val calls = IntArray(1)
        return F8.a_2<Any?> { calls[0]++; kotlin.Unit } to calls
    }

    // ---- driving the view model as the filter screen does ----

    private fun PracticeViewModel.act(vararg actions: HistoryAction) = actions.forEach { onFilterAction(it) }

    private fun PracticeViewModel.pick(start: LocalDate?, end: LocalDate?) {
        if (start != null) act(SetSelectedDateType("start"), SetDateMillis(millis(start, 9)))
        if (end != null) act(SetSelectedDateType("end"), SetDateMillis(millis(end, 9)))
    }

    private fun PracticeViewModel.apply(): PracticeViewModel {
        act(ApplyFilters.INSTANCE)
        idleUntil { filterState.value.isResultLoadSuccess || filterState.value.error != null || !filterState.value.isLoading }
        return this
    }

    private fun PracticeViewModel.loadMore() {
        val before = timerState.value
        onEvent(StartTimer.INSTANCE)
        idleUntil { !timerState.value.isLoading && timerState.value != before }
    }

    @Test
    fun filterListsTheMatchingPracticesOrTests() {
        savePractice("phonetics", millis(today.minusDays(3), 10), bank("phonetics", 2), 1)
        savePractice("phonetics", millis(today.minusDays(1), 8), bank("phonetics", 3), 3)
        savePractice("stress", millis(today.minusDays(2), 8), bank("stress", 2), 0)
        savePractice("phonetics", millis(today.minusDays(20), 8), bank("phonetics", 2), 2)
        saveTest(millis(today.minusDays(4), 15))
        saveTest(millis(today.minusDays(30), 15))

        val vm = viewModel()
        vm.act(SetFilterType(true), SetPracticeType("phonetics"))
        vm.pick(today.minusDays(7), today)
        vm.apply()
        assertNull(vm.filterState.value.validationError)
        assertTrue(vm.filterState.value.isResultLoadSuccess)
        // The two phonetics practices of the range, oldest first; the stress one and the old one are left out.
        assertEquals(listOf(2, 3), vm.timerState.value.practices.map { it.totalQuestions })
        assertEquals("phonetics", vm.timerState.value.practices[0].practiceType)
        assertTrue("a short first page ends the paging", vm.timerState.value.isLastPage)

        // "all" types; then mock tests over the same range.
        vm.onEvent(ResetResult.INSTANCE)
        vm.act(SetPracticeType("all"))
        vm.apply()
        assertEquals(listOf("phonetics", "stress", "phonetics"), vm.timerState.value.practices.map { it.practiceType })

        vm.onEvent(ResetResult.INSTANCE)
        vm.act(SetFilterType(false))
        vm.apply()
        assertEquals(1, vm.timerState.value.tests.size)
        assertEquals(millis(today.minusDays(4), 15), vm.timerState.value.tests[0].timeStamp)
    }

    @Test
    fun dateRulesInGmtPlus7() {
        val vm = viewModel()
        fun error(start: LocalDate?, end: LocalDate?): String? {
            val fresh = viewModel()
            fresh.pick(start, end)
            fresh.act(ApplyFilters.INSTANCE)
            shadowOf(Looper.getMainLooper()).idle()
            if (fresh.filterState.value.validationError != null) assertFalse("nothing loads", fresh.filterState.value.isLoading)
            return fresh.filterState.value.validationError
        }
        assertEquals("Cần chọn đủ ngày bắt đầu và kết thúc!", error(today.minusDays(2), null))
        assertEquals("Thời điểm bắt đầu không được lớn hơn thời điểm kết thúc!", error(today.minusDays(1), today.minusDays(3)))
        assertEquals("Khung thời gian tối đa cho phép là 14 ngày!", error(today.minusDays(15), today))
        assertEquals("Thời điểm kết thúc không được lớn hơn thời điểm hiện tại!", error(today.minusDays(2), today.plusDays(1)))
        assertEquals("Thời điểm bắt đầu không được lớn hơn thời điểm hiện tại!", error(today.plusDays(1), today.plusDays(2)))
        assertNull("14 days ending today pass", error(today.minusDays(14), today))

        // A picked instant is read as a GMT+7 day: 20:00 UTC is already the next day there.
        vm.act(SetSelectedDateType("start"), SetDateMillis(java.time.Instant.parse("2026-03-03T20:00:00Z").toEpochMilli()))
        assertEquals(LocalDate.of(2026, 3, 4), vm.filterState.value.startDate)
        assertEquals("04/03/2026", vm.filterState.value.shownStartDate)
        // The end date is a whole day: a practice at 23:00 GMT+7 of the end date is listed.
        savePractice("stress", millis(today.minusDays(1), 23), bank("stress", 2), 2)
        val listed = viewModel()
        listed.act(SetFilterType(true))
        listed.pick(today.minusDays(1), today.minusDays(1))
        listed.apply()
        assertEquals(1, listed.timerState.value.practices.size)
    }

    @Test
    fun loadMoreBringsFivePerPageUntilAShortPage() {
        for (i in 0 until 12) savePractice("synonym", millis(today.minusDays(10), 0) + i * 3_600_000L, bank("synonym", 1), 1)
        val vm = viewModel()
        vm.act(SetFilterType(true), SetPracticeType("synonym"))
        vm.pick(today.minusDays(12), today)
        vm.apply()
        assertEquals(5, vm.timerState.value.practices.size)
        assertFalse(vm.timerState.value.isLastPage)
        vm.loadMore()
        assertEquals(10, vm.timerState.value.practices.size)
        assertFalse(vm.timerState.value.isLastPage)
        vm.loadMore()
        assertEquals(12, vm.timerState.value.practices.size)
        assertTrue(vm.timerState.value.isLastPage)
        assertNull(vm.timerState.value.errorMessage)
        // Pages follow one another in time order, none repeated.
        val stamps = vm.timerState.value.practices.map { it.timeStamp }
        assertEquals(stamps.sorted().distinct(), stamps)

        // Exactly ten: the third page is empty, which ends the paging without an error.
        for (i in 0 until 10) savePractice("antonym", millis(today.minusDays(5), 0) + i * 60_000L, bank("antonym", 1), 0)
        val ten = viewModel()
        ten.act(SetFilterType(true), SetPracticeType("antonym"))
        ten.pick(today.minusDays(6), today)
        ten.apply()
        ten.loadMore()
        assertEquals(10, ten.timerState.value.practices.size)
        assertFalse(ten.timerState.value.isLastPage)
        ten.loadMore()
        assertEquals(10, ten.timerState.value.practices.size)
        assertTrue(ten.timerState.value.isLastPage)
        assertNull(ten.timerState.value.errorMessage)
    }

    @Test
    fun aPastPracticeOpensWithItsAnswersAndPassage() {
        val saved = savePractice("language_func", millis(today.minusDays(2), 9), bank("language_func", 3), 2)
        val exercise = value<ReadingExercise>(run { readings.loadReadingExercise(2) })
        savePractice("reading_2", millis(today.minusDays(1), 9), exercise.questions!!, 1)
        val vm = viewModel()
        vm.act(SetFilterType(true))
        vm.pick(today.minusDays(3), today)
        vm.apply()
        val (plain, reading) = vm.timerState.value.practices

        vm.onEvent(PracticeClickItem(plain))
        val shown = (vm.practiceState.value as app.practice.ReadingUiState).practice
        // The answers come in the order their loads finish (PracticeRecordBuilder), so they compare as a set.
        assertEquals(saved.map { it.question.id to it.answerNumber }.toSet(), shown.answers.map { it.question.id to it.answerNumber }.toSet())
        assertEquals(2, shown.answers.count { it.answerNumber == it.question.key })

        // The review as history/practice_non_reading_ex draws it: each answer graded, the key of a wrong one.
        val (dictionary, opened) = counter()
        val plainScreen = show { c ->
            app.review.HistoryReviewScreens.practice(vm.practiceState.value as app.practice.ReadingUiState, dictionary, c)
        }.screen()
        assertTrue(plainScreen, plainScreen.contains("Chức năng ngôn ngữ") && plainScreen.contains("Đúng: 2 / 3"))
        assertEquals(2, Regex("Trả lời đúng").findAll(plainScreen).count())
        val wrong = saved[2].question
        val key = listOf(wrong.option1, wrong.option2, wrong.option3, wrong.option4)[wrong.key - 1]
        assertTrue(plainScreen, plainScreen.contains("Trả lời sai") && plainScreen.contains("Đáp án đúng: ${'A' + (wrong.key - 1)}. $key"))

        vm.onEvent(PracticeClickItem(reading))
        val readingShown = (vm.readingState.value as app.reading.ReadingPracticeState).practice
        assertEquals(exercise.passage, readingShown.passage)
        assertEquals(exercise.questions!!.map { it.id }, readingShown.answers.map { it.question.id })
        assertEquals(1, readingShown.answers.count { it.answerNumber == it.question.key })

        // history/practice_reading_ex: the passage first; "Câu hỏi" shows the graded answers.
        val readingScreen = show { c ->
            app.notifications.NotificationIconHolder.ReadingDetailScreen(vm.readingFlow.value as app.reading.ReadingPracticeState,
                app.history2.HistoryCallbacks(vm, 5), app.history2.HistoryCallbacks(vm, 6), dictionary, dictionary, c, 0)
        }
        assertTrue(readingScreen.screen().contains(exercise.passage.take(40)))
        assertTrue(standin.Screen.tap(readingScreen.root(), "Câu hỏi"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((vm.readingState.value as app.reading.ReadingPracticeState).isQuestionTab)
        assertTrue(standin.Screen.tap(readingScreen.root(), "Tra từ điển"))
        assertEquals(1, opened[0])
    }

    @Test
    fun aPastMockTestOpensWithItsRightAnswersPerSection() {
        val right = saveTest(millis(today.minusDays(1), 14))
        val vm = viewModel()
        vm.act(SetFilterType(false))
        vm.pick(today.minusDays(2), today)
        vm.apply()
        val test = vm.timerState.value.tests.single()
        assertEquals(right.values.sum() * 0.25, test.score, 1e-9)

        vm.onEvent(TestClickItem(test))
        idleUntil { vm.testState.value.phoneticsFigures.finishedQuestions != 0 || vm.testState.value.stressFigures.finishedQuestions != 0 }
        val s = vm.testState.value
        assertEquals(test, s.test)
        val counted = mapOf(
            "phonetics" to s.phoneticsFigures.finishedQuestions, "stress" to s.stressFigures.finishedQuestions,
            "lexico_grammar" to s.lexicoGrammarFigures.finishedQuestions, "language_func" to s.languageFuncFigures.finishedQuestions,
            "synonym" to s.synonymFigures.finishedQuestions, "antonym" to s.antonymFigures.finishedQuestions,
            "similar_sentence" to s.similarSentenceFigures.finishedQuestions, "sentence_formation" to s.sentenceFormationFigures.finishedQuestions,
            "error_detection" to s.errorDetectionFigures.finishedQuestions, "reading_1" to s.reading1Figures.finishedQuestions,
            "reading_2" to s.reading2Figures.finishedQuestions,
        )
        assertEquals(right, counted)
        // The overview as history/test_overview draws it; a tapped section opens its answers.
        val (openSection, sectionOpened) = counter()
        val (openReading, readingOpened) = counter()
        val overview = show { c -> app.review.HistoryReviewScreens.testOverview(vm, openSection, openReading, c) }
        idleUntil { overview.screen().contains("Đúng: ${right["error_detection"]} / 2") }
        val text = overview.screen()
        assertTrue(text, text.contains("Thông tin bài thi thử") && text.contains("Điểm: ${test.score}"))
        assertTrue(text, text.contains("Từ vựng - Ngữ pháp") && text.contains("Đúng: ${right["lexico_grammar"]} / 10"))
        assertTrue(standin.Screen.tap(overview.root(), "Từ vựng - Ngữ pháp"))
        assertEquals(1, sectionOpened[0])
        val section = vm.summaryFlow.value as app.question.QuestionUiState
        assertEquals(test.lexicoGrammar, section.answers)
        assertEquals(right["lexico_grammar"], section.correctAnswers)
        val sectionScreen = show { c -> app.ui.components.IconCache.QuestionScreen(section, app.history2.HistoryCallbacks(vm, 7), openSection, openSection, c, 0) }.screen()
        assertEquals(right["lexico_grammar"], Regex("Trả lời đúng").findAll(sectionScreen).count())
        assertTrue(standin.Screen.tap(overview.root(), "Đọc hiểu 2"))
        assertEquals(1, readingOpened[0])
        assertEquals(test.readingExType2, (vm.reportFlow.value as app.readingquestion.ReadingQuestion).exercise)

        // Each section holds its own answers: the passage of each reading goes with its questions.
        assertEquals(2, test.phonetics.size)
        assertEquals(10, test.lexicoGrammar.size)
        assertTrue(test.readingExType1.passage.isNotEmpty())
    }
}
