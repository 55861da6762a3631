package app.exam

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver
import java.time.Duration

/**
 * From the app's start, signed in: "Luyện đề thi thử" opens a 40-question mock test whose overview
 * shows the time left and its sections; a section is answered and its answers are kept; "Nộp" asks, grades
 * (0.25 a right answer, right answers per section) and saves the test, whose answers can then be reviewed.
 * "Hủy" asks and leaves without saving; the countdown's end submits the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MockTestFromStartTest {
    private lateinit var app: AppDriver

    @Before
    fun start() {
        AppDriver.resetServices()
        AppDriver.signedIn(EMAIL, "password123")
        app = AppDriver.launch()
        app.tap("Luyện đề thi thử")
    }

    @After
    fun close() = app.close()

    /** The count a section's card shows under its name ("answered / total", once graded "right / total"). */
    private fun card(name: String): String =
        app.screen().lines().dropWhile { it.trim() != name }.drop(1).first().trim()

    private fun documents(path: String): List<DocumentSnapshot> {
        val task = FirebaseFirestore.getInstance().collection(path).get()
        app.idle()
        return task.result.documents
    }

    /** The radio button ("[RadioButton] k" in the screen's order) of the right or a wrong option of question n of the open section. */
    private fun option(n: Int, right: Boolean): String {
        val lines = app.screen().lines().map { it.removeSuffix("  [tap]") }
        val at = lines.indexOf("Question $n:")
        val text = lines[at + 1]
        val question = documents("/question/").first { it.get("question") == text && it.get("option1") == lines[at + 3] }
        val key = (question.get("key") as Number).toInt()
        val chosen = if (right) key else key % 4 + 1
        return "[RadioButton] ${lines.take(at).count { it.startsWith("[RadioButton]") } + chosen}"
    }

    /** The screen's radio button lines, in order. */
    private fun radios() = app.screen().lines().filter { it.startsWith("[RadioButton]") }

    /** The option shows as chosen. */
    private fun chosen(option: String) = radios()[option.substringAfter("] ").toInt() - 1].startsWith("[RadioButton] (x)")

    @Test
    fun mockTestIsAnsweredSubmittedGradedSavedAndReviewed() {
        assertTrue(app.screen(), app.shows("Thời gian còn lại: 50:00") && app.shows("Làm: 0 / 40"))
        val totals = mapOf("Ngữ âm" to 2, "Trọng âm" to 2, "Từ vựng - Ngữ pháp" to 10, "Chức năng ngôn ngữ" to 2,
            "Từ đồng nghĩa" to 2, "Từ trái nghĩa" to 2, "Câu đồng nghĩa" to 4, "Xây dựng câu" to 4,
            "Phát hiện lỗi sai" to 2, "Đọc hiểu 1" to 5, "Đọc hiểu 2" to 5)
        totals.forEach { (name, total) -> assertEquals(name, "0 / $total", card(name)) }
        app.waitFor(Duration.ofSeconds(5))
        assertTrue(app.screen(), app.shows("Thời gian còn lại: 49:55"))

        app.tap("Từ đồng nghĩa")
        val right = option(1, true)
        val wrong = option(2, false)
        app.tap(right).tap(wrong)
        assertTrue(app.screen(), app.shows("Làm: 2 / 2"))
        app.tap("Trở lại")
        assertEquals("2 / 2", card("Từ đồng nghĩa"))
        assertTrue(app.screen(), app.shows("Làm: 2 / 40"))
        app.tap("Từ đồng nghĩa")
        assertTrue(app.screen(), chosen(right) && chosen(wrong))
        app.tap("Trở lại")
        app.tap("Đọc hiểu 1")
        app.tap("Câu hỏi")
        // The reading section's original cards: "Question n:", the question, each option under its radio button.
        val lines = app.screen().lines().map { it.removeSuffix("  [tap]") }
        val at = lines.indexOf("Question 3:")
        val q = documents("/question/").first { it.get("question") == lines[at + 1] && it.get("option1") == lines[at + 3] }
        app.tap("[RadioButton] ${8 + (q.get("key") as Number).toInt()}").tap("Trở lại")
        assertEquals("1 / 5", card("Đọc hiểu 1"))

        app.tap("Nộp")
        assertTrue(app.screen(), app.shows("Bạn có muốn nộp bài?"))
        app.tap("Có")
        assertTrue(app.screen(), app.shows("Điểm: 0.5") && app.shows("Đúng: 2 / 40"))
        assertEquals("1 / 2", card("Từ đồng nghĩa"))
        assertEquals("1 / 5", card("Đọc hiểu 1"))
        assertEquals("0 / 10", card("Từ vựng - Ngữ pháp"))

        val saved = documents("/test/").single()
        assertEquals(0.5, (saved.get("score") as Number).toDouble(), 1e-9)
        assertEquals(2L, (saved.get("totalCorrectAnswers") as Number).toLong())
        val student = documents("/student/").single { it.get("email") == EMAIL }
        assertEquals(student.id, (saved.get("studentRef") as DocumentReference).id)
        val answerRefs = (saved.get("answerRefs") as List<*>).map { (it as DocumentReference).id }
        assertEquals(40, answerRefs.size)
        val answers = documents("/answer/").filter { it.id in answerRefs }
        assertEquals(40, answers.size)
        assertEquals(3, answers.count { (it.get("answerNumber") as Number).toInt() != 0 })

        app.tap("Từ đồng nghĩa")
        val screen = app.screen()
        assertEquals(screen, 1, screen.split("Trả lời đúng").size - 1)
        assertEquals(screen, 1, screen.split("Trả lời sai").size - 1)
        assertEquals(screen, "[RadioButton] (x) (disabled)", radios()[right.substringAfter("] ").toInt() - 1])
        app.tap("Trở lại").tap("Xong")
        assertTrue(app.screen(), app.shows("Dạng Ngữ âm"))
    }

    @Test
    fun cancellingAsksAndSavesNothingAndTheCountdownsEndSubmits() {
        app.tap("Hủy")
        assertTrue(app.screen(), app.shows("Bạn có muốn hủy làm đề thi thử?"))
        app.tap("Không")
        assertFalse(app.screen(), app.shows("Bạn có muốn hủy làm đề thi thử?"))
        app.tap("Hủy").tap("Có")
        assertTrue(app.screen(), app.shows("Dạng Ngữ âm"))
        // the cancelled test's time stops: nothing is submitted when it would have run out
        app.waitFor(Duration.ofMinutes(51))
        assertTrue(documents("/test/").isEmpty())

        app.tap("Luyện đề thi thử")
        assertTrue(app.screen(), app.shows("Thời gian còn lại: 50:00"))
        app.tap("Ngữ âm")
        app.tap(option(1, true))
        app.waitFor(Duration.ofMinutes(50).minusSeconds(1))
        assertTrue(app.screen(), app.shows("Thời gian còn lại: 00:01"))
        assertTrue(documents("/test/").isEmpty())
        app.waitFor(Duration.ofSeconds(1))
        assertTrue(app.screen(), app.shows("Thời gian còn lại: 00:00"))
        app.tap("Trở lại")
        assertTrue(app.screen(), app.shows("Điểm: 0.25") && app.shows("Đúng: 1 / 40"))
        assertEquals("1 / 2", card("Ngữ âm"))
        assertEquals(0.25, (documents("/test/").single().get("score") as Number).toDouble(), 1e-9)
    }

    companion object {
        private const val EMAIL = "thi.thu@example.com"
    }
}
