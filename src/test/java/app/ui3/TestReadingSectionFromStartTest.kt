package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver

/**
 * A reading section of the mock test from the app's start: the back and dictionary icons and
 * the "Bài đọc"/"Câu hỏi" tabs of app/ui3, the passage drawn by HtmlText, the dictionary and the way back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TestReadingSectionFromStartTest {
    @Test
    fun readingSectionFromTheStart() {
        AppDriver.resetServices()
        AppDriver.signedIn("reader@example.com", "password123")
        val app = AppDriver.launch()
        app.tap("Luyện đề thi thử").tap("Đọc hiểu 1")
        assertTrue(app.screen(), app.shows("BÀI ĐỌC") && app.shows("CÂU HỎI") && app.shows("Trở lại"))
        app.tap("CÂU HỎI").tap("[RadioButton] 1")
        assertTrue(app.screen(), app.shows("Làm: 1 / 5"))
        app.tap("BÀI ĐỌC")
        assertTrue(app.screen(), app.shows("(1) ___") && !app.shows("Question 1:"))
        app.tap("Tra từ điển")
        assertTrue(app.screen(), app.shows("https://www.oxfordlearnersdictionaries.com"))
        app.back()
        assertTrue(app.screen(), app.shows("BÀI ĐỌC"))
        app.tap("Trở lại")
        assertTrue(app.screen(), app.shows("Làm: 1 / 40") && app.shows("Nộp"))
        app.close()
    }

    /** The section is left by itself only when the time is up before the test is graded. */
    @Test
    fun timeUpLeavesAnUngradedSection() {
        for ((timeUp, graded, leaves) in listOf(Triple(true, false, true), Triple(true, true, false), Triple(false, false, false))) {
            var left = 0
            val state = testreading.ConfigHolder(null, "reading_1", 0, 5, 0, 0, 0, 0, graded, true)
            AutoNavigateCoroutine(timeUp, state, F8.a_2.of { left++ } as F8.Function0<*>, null).invokeSuspend(Unit)
            assertEquals("time up $timeUp, graded $graded", if (leaves) 1 else 0, left)
        }
    }
}
