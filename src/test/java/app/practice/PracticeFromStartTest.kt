package app.practice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver

/**
 * Jobs 8-10 and 13 from the app's start, signed in: the practice tab lists the types and the mock test,
 * a practice of 3 phonetics questions is started, answered, submitted and graded, and the dictionary
 * opens and returns. Runs once MainActivity is in the build (skipped before).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PracticeFromStartTest {
    @Test
    fun practiceFromTheStart() {
        assumeTrue("MainActivity is not built yet", runCatching { Class.forName(AppDriver.MAIN_ACTIVITY) }.isSuccess)
        AppDriver.resetServices()
        AppDriver.signedIn("start@example.com", "password123")
        val app = AppDriver.launch()
        assertTrue(app.screen(), app.shows("Dạng Ngữ âm") && app.shows("Luyện đề thi thử"))
        app.tap("Dạng Ngữ âm")
        app.type("Số câu hỏi", "21").tap("Bắt đầu")
        assertTrue(app.screen(), app.shows("Số câu hỏi không được vượt quá 20!"))
        app.type("Số câu hỏi", "3").tap("Bắt đầu")
        assertTrue(app.screen(), app.shows("Làm: 0 / 3"))
        app.tap("Tra từ điển")
        assertTrue(app.screen(), app.shows("https://www.oxfordlearnersdictionaries.com"))
        app.tap("Quay lại")
        app.tap("Nộp").tap("Có")
        assertTrue(app.screen(), app.shows("Đúng: 0 / 3"))
        assertEquals(3, app.screen().split("Trả lời sai").size - 1)
        app.close()
    }
}
