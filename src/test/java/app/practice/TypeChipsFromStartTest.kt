package app.practice

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppDriver

/**
 * From the app's start, signed in: the history tab's type filter lists "Tất cả" and the practice
 * types by name as chips (ExerciseLambda kind 5, DetailLambda kind 2), and a tapped type becomes the
 * only selected one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TypeChipsFromStartTest {
    @Test
    fun historyTypeChipSelectsOneType() {
        AppDriver.resetServices()
        AppDriver.signedIn("chips@example.com", "password123")
        val app = AppDriver.launch()
        app.tap("Lịch sử kết quả")
        val before = app.screen()
        assertTrue(before, before.contains("[Chip] Tất cả (selected)\n") && before.contains("[Chip] Phát hiện lỗi sai\n"))
        app.tap("Trọng âm")
        val after = app.screen()
        assertTrue(after, after.contains("[Chip] Trọng âm (selected)\n") && after.contains("[Chip] Tất cả\n"))
        app.close()
    }
}
