package app.practice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver
import java.time.Duration

/**
 * From the app's start, signed in: a reading type loads a passage with its questions in the
 * "Bài đọc" and "Câu hỏi" tabs; an answer counts, "Nộp" asks and grades each answer, and the practice
 * with its answers is saved. (The bank's reading 2 passages both have option 1 right for question 1.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReadingPracticeFromStartTest {
    @Test
    fun readingPracticeFromTheStart() {
        AppDriver.resetServices()
        AppDriver.signedIn("reading@example.com", "password123")
        val app = AppDriver.launch()
        app.tap("Dạng Đọc hiểu 2")
        assertTrue(app.screen(), app.screen().contains("[Tab] BÀI ĐỌC (selected)") && !app.shows("Question 1:"))
        app.tap("CÂU HỎI")
        assertTrue(app.screen(), app.shows("Question 5:") && app.shows("Làm: 0 / 5"))
        app.tap("[RadioButton] 1")
        assertTrue(app.screen(), app.shows("Làm: 1 / 5"))
        app.tap("Nộp")
        assertTrue(app.screen(), app.shows("Bạn có muốn nộp bài?"))
        app.tap("Có").until("Đúng: 1 / 5")
        assertEquals(listOf(1, 4), listOf("Trả lời đúng", "Trả lời sai").map { app.screen().split(it).size - 1 })
        val practice = PracticeFromStartTest.saved(app, "/practice/").documents.single()
        assertEquals(listOf("reading_2", 5L, 1L), listOf(practice.getString("practiceType"),
            practice.getLong("totalQuestions"), practice.getLong("totalCorrectAnswers") ?: practice.getLong("numCorrectAnswers")))
        assertEquals(5, PracticeFromStartTest.saved(app, "/answer/").documents.size)
        app.waitFor(Duration.ofSeconds(1)) // the confetti plays
        app.tap("Xong")
        assertFalse(app.screen(), app.shows("CÂU HỎI"))
        assertTrue(app.screen(), app.shows("Dạng Đọc hiểu 2"))
        app.close()
    }
}
