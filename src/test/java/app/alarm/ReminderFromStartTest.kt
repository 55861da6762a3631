package app.alarm

import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import app.di2.SingletonComponentImpl
import app.quiz.SuccessResult
import com.example.graduationthesis.GradApp
import kotlinx.coroutines.runBlocking
import preferences.PreferencesRepository
import testsupport.AppDriver
import org.robolectric.RobolectricTestRunner
import work.WorkManagerOps
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.abs

/**
 * From the app's start, signed in: the reminder form of the "Thiết lập" tab
 * (ReminderSettingsContent through EditAlarmScreen), the reminder work it enqueues, and the reset
 * that logging out makes.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderFromStartTest {
    private lateinit var app: AppDriver
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppDriver.resetServices()
        L2.WorkManagerImpl.reset()
        AppDriver.createAccount("nhacnho@example.com", "matkhau123")
        app = AppDriver.launch()
    }

    @After
    fun tearDown() = app.close()

    private fun reminderWork(): List<WorkInfo> = WorkManager.getInstance(context)
        .getWorkInfosForUniqueWorkNow(WorkManagerOps.REMINDER_WORK).filter { !it.state.isFinished }

    private fun openForm() {
        app.tap("Thiết lập").tap("Thiết lập nhắc nhở luyện tập").waitFor(Duration.ofMillis(200))
    }

    private fun setTime(hour: String, minute: String) {
        app.type("Giờ", hour).type("Phút", minute)
    }

    @Test
    fun reminderFormSavesSaysNoChangeReloadsAndAsksForThePermission() {
        openForm()
        assertTrue(app.screen(), app.screen().contains("[Switch] off"))
        app.tap("Bật nhắc nhở luyện tập")
        setTime("6", "30")

        // Refused: the toast, nothing saved or enqueued.
        assertTrue(app.tap("Lưu").news().endsWith("[Permission] android.permission.POST_NOTIFICATIONS\n"))
        assertEquals("[Toast] Bạn cần cấp quyền cho ứng dụng để nhận thông báo!\n", app.deny().news())
        assertTrue(reminderWork().isEmpty())

        app.type("Giờ", "25").tap("Lưu").allow()
        assertTrue(app.screen(), app.shows("Giờ phải nằm trong phạm vi 0 - 23!"))
        app.type("Giờ", "6").tap("Lưu").waitFor(Duration.ofMillis(400))
        assertTrue(app.screen(), app.shows("Thay đổi thiết lập thành công!"))
        assertEquals(1, reminderWork().size)
        app.waitFor(Duration.ofMillis(1600))
        app.tap("Lưu").waitFor(Duration.ofMillis(400))
        assertTrue(app.screen(), app.shows("Thiết lập không có sự thay đổi!"))
        app.waitFor(Duration.ofMillis(1600))

        // An unsaved edit is dropped: opening the form again reloads the stored schedule.
        setTime("9", "45")
        app.back().tap("Thiết lập nhắc nhở luyện tập").waitFor(Duration.ofMillis(200))
        assertTrue(app.screen(), app.shows("06") && app.shows("30") && !app.shows("45"))

        // Switched off and saved: the work is cancelled.
        app.tap("Bật nhắc nhở luyện tập").tap("Lưu").waitFor(Duration.ofMillis(400))
        assertTrue(app.screen(), app.shows("Thay đổi thiết lập thành công!"))
        assertTrue(reminderWork().isEmpty())
    }

    @Test
    fun theEnqueuedReminderPostsTheNotification() {
        openForm()
        app.tap("Bật nhắc nhở luyện tập")
        setTime("7", "30")
        app.tap("Lưu").allow().waitFor(Duration.ofMillis(400))
        assertTrue(app.screen(), app.shows("Thay đổi thiết lập thành công!"))
        app.news()
        val news = app.waitFor(Duration.ofHours(25)).news()
        assertTrue(news, news.startsWith("[Notification] Nhắc nhở luyện tập: Đã đến giờ ôn luyện hằng ngày!\n"))

        // A new time after the first run: the next reminder comes at that time, not at the old one.
        setTime("8", "0")
        app.tap("Lưu").waitFor(Duration.ofMillis(400))
        val expected = WorkManagerOps.delayUntil(8, 0, ZonedDateTime.now(ZoneId.of("GMT+7")))
        val due = reminderWork().single().nextScheduleTimeMillis - L2.WorkManagerImpl.getInstance(context).now()
        assertTrue("$due ms, not $expected", abs(due - expected) < 60_000)

        // Logging out resets the reminder: the stored schedule is off and the work is cancelled.
        app.back().tap("Đăng xuất khỏi tài khoản").tap("Có").waitFor(Duration.ofMillis(200))
        assertTrue(reminderWork().isEmpty())
        assertEquals(Triple(0, 0, false), runBlocking {
            val component = (context as GradApp).c() as SingletonComponentImpl
            ((component.preferencesRepositoryProvider.get() as PreferencesRepository).loadSchedule() as SuccessResult).value
        })
    }
}
