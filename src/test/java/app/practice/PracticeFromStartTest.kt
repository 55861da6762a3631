package app.practice

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver
import java.time.Duration

/**
 * From the app's start, signed in: the practice tab lists the types and the mock test,
 * a practice of 3 phonetics questions is started, submitted unanswered and graded (each answer marked),
 * the practice and its answers are saved, the dictionary (shown once graded) opens and returns, and a second
 * practice starts once the first is done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PracticeFromStartTest {
    @Test
    fun practiceFromTheStart() {
        AppDriver.resetServices()
        AppDriver.signedIn("start@example.com", "password123")
        val app = AppDriver.launch()
        assertTrue(app.screen(), app.shows("Dạng Ngữ âm") && app.shows("Luyện đề thi thử"))
        app.tap("Dạng Ngữ âm")
        app.type("Số câu hỏi", "21").tap("Bắt đầu")
        assertTrue(app.screen(), app.shows("Số câu hỏi không được vượt quá 20!"))
        app.type("Số câu hỏi", "3").tap("Bắt đầu")
        assertTrue(app.screen(), app.shows("Làm: 0 / 3"))
        app.tap("Nộp").tap("Có")
        assertTrue(app.screen(), app.shows("Đúng: 0 / 3"))
        assertEquals(3, app.screen().split("Trả lời sai").size - 1)
        val practice = saved(app, "/practice/").documents.single()
        assertEquals(listOf("phonetics", 3L, 0L), listOf(practice.getString("practiceType"),
            practice.getLong("totalQuestions"), practice.getLong("totalCorrectAnswers") ?: practice.getLong("numCorrectAnswers")))
        assertEquals(3, saved(app, "/answer/").documents.size)
        app.waitFor(Duration.ofSeconds(1)) // the confetti plays
        app.tap("Tra từ điển")
        assertTrue(app.screen(), app.shows("https://www.oxfordlearnersdictionaries.com"))
        app.tap("Quay lại")
        assertTrue(app.screen(), app.shows("Đúng: 0 / 3"))
        // Done: the number screen again, from which a second practice starts.
        app.tap("Xong").type("Số câu hỏi", "2").tap("Bắt đầu")
        assertTrue(app.screen(), app.shows("Làm: 0 / 2"))
        app.close()
    }

    companion object {
        /** Every document of the collection, as stored now. */
        fun saved(app: AppDriver, collection: String): QuerySnapshot {
            val task = FirebaseFirestore.getInstance().collection(collection).get()
            app.idle()
            return task.result
        }
    }
}
