/*
 * Hosts the settings tab composable on a Robolectric activity, wired to a real SettingsViewModel
 * whose use cases come from the application's singleton component. Each test signs up a fresh user
 * and renders the tab with the callbacks the screen normally receives. It then acts through the
 * printed composition tree by finding and tapping labels. After each tap the main looper is
 * drained. The checks cover the rendered text, the recorded theme changes, the sent reset emails
 * and the view model's uiStateFlow.
 */
package app.account

import android.os.Looper
import app.alarm.edit.SettingsAction
import app.alarm.edit.SettingsCallback
import app.di2.SingletonComponentImpl
import app.domain.AuthUseCases
import app.domain.PreferencesUseCases
import app.settings.DismissDialogs
import app.settings.ClickLogout
import app.actions.NavigateAction
import app.quiz.ThemeMode
import app.quiz.ThemePreferences
import app.settings.SettingsOverviewState
import app.ui.components.AboutDialogs
import com.example.graduationthesis.GradApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Composition
import standin.Screen
import java.time.Duration

/**
 * The settings tab (AboutDialogs.settingsScreen) hosted on
 * an activity with the callbacks SettingsScreenContent builds (SettingsAction,
 * SettingsCallback), acted on through the screen as a person does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GradApp::class, sdk = [35])
class SettingsScreensTest {
    private val email = "hoc@example.com"
    private lateinit var app: GradApp
    private lateinit var vm: SettingsViewModel
    private lateinit var composition: Composition

    @Before
    fun setUp() {
        // The Firebase and WorkManager fakes are reset so that accounts, documents and scheduled
        // work from an earlier test do not leak into this one.
        FirebaseAuth.getInstance().reset()
        FirebaseFirestore.getInstance().reset()
        L2.WorkManagerImpl.reset()
        app = RuntimeEnvironment.getApplication() as GradApp
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "matkhau123")
        // Sign-up completes on the looper, so it is drained before the view model is built and
        // reads the signed-in user.
        idle()
        // The use cases are taken from the app's own singleton component, so the view model gets
        // the same wiring the app uses.
        val component = app.c() as SingletonComponentImpl
        vm = SettingsViewModel(FirebaseAuth.getInstance(), component.settingsUseCasesProvider.get() as PreferencesUseCases,
            component.studentUseCasesProvider.get() as AuthUseCases)
    }

    /**
     * Five rounds of looper idling, each followed by a 20 ms sleep, let results posted from other
     * threads arrive and their follow-up messages run. A positive millis also advances the clock
     * and then drains again, so delayed messages run too.
     */
    private fun idle(millis: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(5) { looper.idle(); Thread.sleep(20) }
        if (millis > 0) {
            looper.idleFor(Duration.ofMillis(millis))
            repeat(5) { looper.idle(); Thread.sleep(20) }
        }
    }

    private fun host(content: (U.q_2) -> Unit) {
        val activity = Robolectric.buildActivity(b.m_2::class.java).setup().get()
        activity.setContent({ c: Any?, _: Any? -> content(c as U.q_2) })
        idle()
        // The composition is captured after the first idle, so root() already holds the first
        // frame.
        composition = activity.composition as Composition
    }

    private fun screen() = Screen.print(composition.root())
    private fun shows(text: String) = Screen.find(composition.root(), text) != null
    private fun tap(text: String) {
        // A label that is missing fails with the full printed screen. A tap that succeeds is
        // followed by idling, so recomposition runs before the next check.
        assertTrue("no \"$text\" on:\n" + screen(), Screen.tap(composition.root(), text))
        idle()
    }

    /**
     * onThemeChange defaults to null, and only the display test passes a recorder. Because the
     * state is collected from uiStateFlow inside the composable, any view model change made by a
     * tap redraws the tab.
     */
    private fun settingsTab(onThemeChange: F8.f<Any?, Any?, Any?, Any?>? = null) = host { composer ->
        val state = I8.a_2.n(vm.uiStateFlow, composer).value as SettingsOverviewState
        AboutDialogs.settingsScreen(state, ThemePreferences(true, "sys_default", ThemeMode.DEFAULT),
            SettingsCallback(vm, 3), SettingsCallback(vm, 4), SettingsAction(vm, 8), SettingsAction(vm, 9),
            SettingsAction(vm, 10), SettingsAction(vm, 1), SettingsAction(vm, 2), SettingsAction(vm, 3),
            NavigateAction(4, vm) { }, F8.a_2.of { vm.handleEvent(ClickLogout) }, SettingsAction(vm, 4), SettingsAction(vm, 5),
            onThemeChange, { }, SettingsAction(vm, 6), SettingsAction(vm, 7),
            F8.c_2.of { _: Any? -> vm.handleEvent(DismissDialogs) }, null, composer, 0, 0)
    }

    @Test
    fun settingsTabShowsTheEmailAndSendsThePasswordResetEmail() {
        settingsTab()
        // The email stays hidden until the account information entry is opened.
        assertFalse(shows(email))
        tap("Thông tin về tài khoản")
        assertTrue(screen(), shows("Thông tin về tài khoản:") && shows(email))
        tap("Hiện chi tiết thông tin tài khoản")
        assertFalse(screen(), shows(email))

        tap("Gửi email thay đổi mật khẩu")
        assertTrue(shows("Bạn có muốn gửi email thay đổi mật khẩu?"))
        tap("Có")
        assertEquals(listOf(email), FirebaseAuth.getInstance().sentPasswordResetEmails)
        assertTrue(screen(), shows("Gửi email đổi mật khẩu thành công."))
        tap("OK")
        // Pressing OK clears the view model's message, so the success dialog does not come back.
        assertNull(vm.uiStateFlow.value.message)
    }

    @Test
    fun settingsTabShowsTheVersionAndTheBatteryState() {
        settingsTab()
        tap("Về ứng dụng")
        assertTrue(screen(), shows("Phiên bản 1.0"))
        tap("OK")
        tap("Tối ưu pin")
        assertTrue(screen(), shows("Ứng dụng đang được tối ưu pin"))
    }

    @Test
    fun displayDialogSavesTheDarkModeChosenInItsMenu() {
        val changes = ArrayList<List<Any?>>()
        settingsTab(F8.f.of { dynamic: Any?, darkMode: Any?, seed: Any? -> changes.add(listOf(dynamic, darkMode, seed)) })
        // Invoking the same SettingsAction(vm, 1) the tab received opens the display dialog
        // without needing a visible label to tap.
        SettingsAction(vm, 1).a()
        idle()
        assertTrue(screen(), screen().contains("[TextField] Chọn loại: Hệ thống"))
        tap("[DropdownBox]")
        tap("Tắt")
        // Choosing "Tắt" reports exactly one change, with darkMode "off". The other two values
        // match the ThemePreferences passed into settingsScreen.
        assertEquals(listOf(listOf(true, "off", ThemeMode.DEFAULT)), changes)
        // The dropdown menu closes once an option is chosen.
        assertFalse(screen(), screen().contains("[Menu]"))
        tap("OK")
        assertFalse(vm.uiStateFlow.value.isThemePrefsDialogShown)
    }
}
