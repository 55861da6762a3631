package app.statistics

import app.statistics.StatisticsGraph.Companion.DAY
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver

/**
 * The statistics from the app's start: signed in, with practices and tests saved on earlier days, the
 * "Thống kê" tab shows the accuracy of each type and the tests per score band, and a type card
 * opens the practice of that type. Runs once MainActivity is in the build (skipped before).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StatisticsFromStartTest {
    @Test
    fun statisticsTabFromTheStart() {
        AppDriver.resetServices()
        AppDriver.createAccount("start@example.com", "password123")
        val graph = StatisticsGraph()
        val now = System.currentTimeMillis()
        graph.savePractice("start@example.com", "phonetics", now - DAY, 10, 7)
        graph.savePractice("start@example.com", "phonetics", now - 10 * DAY, 10, 3)
        graph.saveTest("start@example.com", now - 2 * DAY, 9.25)

        val app = AppDriver.launch()
        app.tap("Thống kê")
        assertTrue(app.screen(), app.shows("7 / 10 câu") && app.shows("70.0%"))
        app.tap("14 ngày")
        assertTrue(app.screen(), app.shows("10 / 20 câu") && app.shows("50.0%"))
        app.tap("Thi thử")
        assertTrue(app.screen(), app.shows("Từ 9 trở lên") && app.shows("1 / 1 bài"))
        app.tap("Ôn luyện")
        app.tap("Ngữ âm")
        assertTrue(app.screen(), app.shows("Bắt đầu"))
        app.close()
    }
}
