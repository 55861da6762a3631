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
 * The history tab from the app's start, signed in, on practices and mock tests saved
 * through the repositories as the DI graph builds them (GradApp's component), with chosen time
 * stamps: the filter and its date errors, the list and "load more", a practice's review, a mock
 * test's overview and its sections. Then the rules under them, through the history view model
 * (SwitchingProvider id 1): dates in GMT+7, the paging's end, the right answers per section.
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
    fun signOut() {
        driver?.close()
        AppDriver.signOut()
    }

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

    // ---- the app from its start ----

    private var driver: AppDriver? = null

    /** MainActivity launched, on the history tab. */
    private fun historyTab(): AppDriver = AppDriver.launch().also { driver = it }.tap("Lịch sử kết quả")

    /** Picks the start and the end date in the filter's date pickers (the first and second date buttons). */
    private fun AppDriver.range(start: LocalDate, end: LocalDate): AppDriver =
        tap("[Button] 1").type("[DatePicker]", start.toString()).tap("OK")
            .tap("[Button] 2").type("[DatePicker]", end.toString()).tap("OK")

    /** True when a whole line of the screen reads so (a node's kind and state included). */
    private fun AppDriver.line(text: String) = screen().lines().any { it.trim() == text }

    private fun AppDriver.cards(title: String) = screen().lines().zipWithNext().count { (a, b) -> a.startsWith("[Card]") && b.trim() == title }

    /** The option text of a question. */
    private fun option(q: Question, n: Int) = listOf(q.option1, q.option2, q.option3, q.option4)[n - 1]

    /** The texts of the chosen options of the answer cards shown (each follows its marked radio button). */
    private fun AppDriver.chosen(): Set<String> = screen().lines().map { it.trim() }.zipWithNext()
        .filter { (radio, _) -> radio.startsWith("[RadioButton] (x)") }.map { it.second.removeSuffix("  [tap]") }.toSet()

    private fun AppDriver.count(text: String) = screen().lines().count { it.trim() == "[Icon] $text" }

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
    fun filterAndListFromTheStart() {
        for (h in 8..13) savePractice("phonetics", millis(today.minusDays(3), h), bank("phonetics", 2), h % 3)
        savePractice("phonetics", millis(today.minusDays(20), 8), bank("phonetics", 2), 2)
        savePractice("stress", millis(today.minusDays(2), 8), bank("stress", 2), 0)
        saveTest(millis(today.minusDays(1), 15))
        val app = historyTab()
        // The type chips: a tapped type is the only one selected.
        assertTrue(app.screen(), app.line("[Chip] Tất cả (selected)") && app.line("[Chip] Phát hiện lỗi sai"))
        app.tap("Ngữ âm")
        assertTrue(app.screen(), app.line("[Chip] Ngữ âm (selected)") && app.line("[Chip] Tất cả"))
        // An end before its start, then a range over 14 days, show their error and list nothing.
        app.range(today.minusDays(1), today.minusDays(3)).tap("Xem lịch sử")
        assertTrue(app.screen(), app.shows("Thời điểm bắt đầu không được lớn hơn thời điểm kết thúc!") && app.line("[Tab] Lịch sử luyện tập (selected)"))
        app.range(today.minusDays(15), today).tap("Xem lịch sử")
        assertTrue(app.screen(), app.shows("Khung thời gian tối đa cho phép là 14 ngày!"))
        // Phonetics practices of the range, five a page, oldest first; the old one and the stress one are left out.
        app.range(today.minusDays(4), today).tap("Xem lịch sử").until("Tải thêm kết quả")
        val shown = { d: Int -> "${today.minusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")).let { "%02d:00 $it".format(d) }}" }
        assertEquals(app.screen(), 5, app.cards("Ngữ âm"))
        assertTrue(app.screen(), app.shows(shown(8)) && app.shows(shown(12)) && !app.shows(shown(13)) && app.shows("Đúng: 2 / 2"))
        app.tap("Tải thêm kết quả").until("Không còn dữ liệu để tải thêm!")
        assertEquals(app.screen(), 6, app.cards("Ngữ âm"))
        assertTrue(app.screen(), app.shows(shown(13)) && app.shows("Không còn dữ liệu để tải thêm!") && !app.shows("Tải thêm kết quả") && !app.shows("Trọng âm"))
        // Back on the filter, the mock tests of the same range.
        app.back().tap("Lịch sử thi thử").tap("Xem lịch sử").until("Lịch sử thi thử")
        assertEquals(app.screen(), 1, app.cards("Luyện đề thi thử"))
    }

    @Test
    fun pastPracticeReviewFromTheStart() {
        val saved = savePractice("language_func", millis(today.minusDays(2), 9), bank("language_func", 3), 2)
        val exercise = value<ReadingExercise>(run { readings.loadReadingExercise(2) })
        val reading = savePractice("reading_2", millis(today.minusDays(1), 9), exercise.questions!!, 1)
        val app = historyTab().range(today.minusDays(3), today).tap("Xem lịch sử").until("Lịch sử luyện tập")
        // Each question with the chosen answer, marked right or wrong.
        app.tap("Chức năng ngôn ngữ").until("Đúng: 2 / 3")
        assertEquals(app.screen(), listOf(2, 1), listOf(app.count("Trả lời đúng"), app.count("Trả lời sai")))
        assertEquals(app.screen(), saved.map { option(it.question, it.answerNumber) }.toSet(), app.chosen())
        // The bottom bar's details: the score and the time.
        app.tap("Thông tin bài thi thử").until("Đúng: 2 / 3 · ")
        // A reading practice: its passage, then its graded questions.
        app.back().tap("Đọc hiểu 2").until("Đúng: 1 / 5")
        assertTrue(app.screen(), app.shows(exercise.passage.take(40)) && !app.shows("Question 1:"))
        app.tap("CÂU HỎI")
        assertEquals(app.screen(), listOf(1, 4), listOf(app.count("Trả lời đúng"), app.count("Trả lời sai")))
        assertEquals(app.screen(), reading.map { option(it.question, it.answerNumber) }.toSet(), app.chosen())
        app.tap("Tra từ điển")
        assertTrue(app.screen(), app.shows("https://www.oxfordlearnersdictionaries.com"))
    }

    @Test
    fun pastMockTestOverviewFromTheStart() {
        val right = saveTest(millis(today.minusDays(1), 14))
        val app = historyTab().tap("Lịch sử thi thử").range(today.minusDays(2), today).tap("Xem lịch sử").until("Luyện đề thi thử")
        app.tap("Luyện đề thi thử").until("Thông tin bài thi thử").until("${right["lexico_grammar"]} / 10")
        assertTrue(app.screen(), app.shows("Điểm: ${right.values.sum() * 0.25}") && app.shows("Đúng: ${right.values.sum()}"))
        for ((name, r) in listOf("Từ vựng - Ngữ pháp" to "${right["lexico_grammar"]} / 10", "Đọc hiểu 1" to "${right["reading_1"]} / 5", "Xây dựng câu" to "${right["sentence_formation"]} / 4")) {
            val lines = app.screen().lines().map { it.trim() }
            assertEquals(app.screen(), r, lines[lines.indexOf(name) + 1])
        }
        // A section opens its answers.
        app.tap("Từ vựng - Ngữ pháp").until("Question 10:")
        assertEquals(app.screen(), right["lexico_grammar"], app.count("Trả lời đúng"))
        app.back().tap("Đọc hiểu 2").until("CÂU HỎI")
        app.tap("CÂU HỎI")
        assertEquals(app.screen(), listOf(right["reading_2"], 5 - right["reading_2"]!!), listOf(app.count("Trả lời đúng"), app.count("Trả lời sai")))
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
    fun aFullLastPageEndsThePagingWithAnEmptyOne() {
        // Exactly ten: the third page is empty, which ends the paging without an error.
        for (i in 0 until 10) savePractice("antonym", millis(today.minusDays(5), 0) + (9 - i) * 60_000L, bank("antonym", 1), 0)
        val ten = viewModel()
        ten.act(SetFilterType(true), SetPracticeType("antonym"))
        ten.pick(today.minusDays(6), today)
        ten.apply()
        assertEquals(5, ten.timerState.value.practices.size)
        ten.loadMore()
        assertEquals(10, ten.timerState.value.practices.size)
        assertFalse(ten.timerState.value.isLastPage)
        ten.loadMore()
        assertEquals(10, ten.timerState.value.practices.size)
        assertTrue(ten.timerState.value.isLastPage)
        assertNull(ten.timerState.value.errorMessage)
        // Pages follow one another in time order, none repeated (saved newest first).
        val stamps = ten.timerState.value.practices.map { it.timeStamp }
        assertEquals(stamps.sorted().distinct(), stamps)
    }

    @Test
    fun rightAnswersPerSection() {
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
        // Each section holds its own answers; each reading its passage with its questions.
        assertEquals(listOf("lexico_grammar"), test.lexicoGrammar.map { it.question.questionType }.distinct())
        assertEquals(10, test.lexicoGrammar.size)
        assertEquals(listOf(2, 5), listOf(test.phonetics.size, test.readingExType2.answers!!.size))
        assertTrue(test.readingExType1.passage.isNotEmpty())
    }
}
