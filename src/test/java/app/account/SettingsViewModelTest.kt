/*
 * Drives SettingsViewModel and the classes around it through their action and event handlers,
 * backed by FirebaseAuth, Firestore, the preferences repository and WorkManager under Robolectric.
 * It then checks the UI state flows, the stored schedule and the pending reminder work. setUp
 * resets the Firebase services, takes the singleton component from the application, and creates a
 * signed-in account with a matching student document. Each test builds its view model through
 * viewModel() from that component's providers. Results arrive asynchronously, so every action is
 * followed by idle before its assertions, and stored() and reminderWork() read back what a save,
 * logout or deletion left behind.
 */
package app.account

import android.content.Context
import android.os.Looper
import android.os.PowerManager
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.alarm.edit.ClickChangeActivationState
import app.alarm.edit.ClickSaveSchedule
import app.alarm.edit.HourChanged
import app.alarm.edit.MinuteChanged
import app.di2.SingletonComponentImpl
import app.domain.AuthUseCases
import app.domain.PreferencesUseCases
import app.quiz.SuccessResult
import app.settings.ClickBatteryCheck
import app.settings.ClickBatteryOptimizations
import app.settings.ClickChangeAccountInfoVisibility
import app.settings.ClickChangeEmailVisibility
import app.settings.ClickChangePassword
import app.settings.ClickEmailAction
import app.settings.ClickLogout
import app.settings.ClickSendPasswordResetEmail
import app.settings.ClickShowAppInfo
import app.settings.ClickShowLogoutDialog
import app.settings.ClickShowStatsDialog
import app.settings.DismissDialogs
import app.settings.updateReminder
import com.example.graduationthesis.GradApp
import com.google.firebase.auth.FirebaseAuth
import app.firestore.FirestoreSettingsFactory
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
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
import app.di2.MainActivityState
import app.di2.PreferencesViewModel
import app.di2.SaveThemePreferences
import app.quiz.ThemeMode
import app.quiz.ThemePreferences
import basic.BasicUseCase
import preferences.PreferencesRepository
import repository.PreferencesRepositoryImpl
import java.time.ZoneId
import java.time.ZonedDateTime
import work.WorkManagerOps
import java.time.Duration

/**
 * The settings through app.account.SettingsViewModel built as the DI builds it (SwitchingProvider
 * case 5 with the singleton component's use cases), on the Firebase, DataStore and WorkManager
 * stand-ins. MainActivity is still left out of the build, so the screens are not driven here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GradApp::class, sdk = [35])
class SettingsViewModelTest {
    /**
     * setUp creates both the account and its student document with this address, and the view
     * model is expected to report it as userEmail.
     */
    private val email = "hoc@example.com"
    private lateinit var app: GradApp
    private lateinit var component: SingletonComponentImpl

    @Before
    fun setUp() {
        // Both Firebase singletons are reset first, so no user or document from an earlier test is
        // visible when the component and the view model read them.
        FirebaseAuth.getInstance().reset()
        FirebaseFirestore.getInstance().reset()
        FirestoreSettingsFactory.createConfiguredFirestore()
        L2.WorkManagerImpl.reset()
        app = RuntimeEnvironment.getApplication() as GradApp
        // The cast exposes the component's provider fields, which viewModel(), stored() and the
        // theme test read directly.
        component = app.c() as SingletonComponentImpl
        // Creating the user also signs it in, so every test starts signed in. idle() lets both
        // this task and the document write complete before any test reads them.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "matkhau123")
        FirebaseFirestore.getInstance().collection("/student/").add(mapOf("email" to email))
        idle()
    }

    /** Runs the main looper (advanced by millis) while the DataStore stand-in writes on its IO threads. */
    private fun idle(millis: Long = 0) {
        // Five passes over the main looper, with 20 ms of real sleep between them, let results
        // posted back from background threads arrive. A single pass could return before a
        // background write has posted its result.
        val looper = shadowOf(Looper.getMainLooper())
        repeat(5) { looper.idle(); Thread.sleep(20) }
        // With a positive millis, the looper clock is moved forward so delayed posts run, and then
        // the same five passes drain what they posted. Each call blocks for at least 100 ms of
        // real time, or 200 ms with millis.
        if (millis > 0) {
            looper.idleFor(Duration.ofMillis(millis))
            repeat(5) { looper.idle(); Thread.sleep(20) }
        }
    }

    /**
     * Every view model shares the one FirebaseAuth instance and the component's use cases. The
     * casts fail at once if a provider returns another type.
     */
    private fun viewModel() = SettingsViewModel(
        FirebaseAuth.getInstance(),
        component.settingsUseCasesProvider.get() as PreferencesUseCases,
        component.studentUseCasesProvider.get() as AuthUseCases
    )

    /**
     * Reads the schedule straight from the repository. The cast to SuccessResult makes a failed
     * load throw, so the test fails instead of comparing against an error value.
     */
    private fun stored(): Triple<Int, Int, Boolean> = runBlocking {
        ((component.preferencesRepositoryProvider.get() as PreferencesRepository).loadSchedule() as SuccessResult).value
    }

    /**
     * Only unfinished work counts, so cancelled or completed reminder work under the unique name
     * reads as an empty list. The tests expect either 0 or 1 entries.
     */
    private fun reminderWork(): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWorkNow(WorkManagerOps.REMINDER_WORK)
            .filter { !it.state.isFinished }

    /**
     * Replays the form in screen order: switch, hour, minute, then save. idle(300) moves the clock
     * far enough for anything the save posts with a delay of up to 300 ms to run before the caller
     * asserts.
     */
    private fun save(vm: SettingsViewModel, active: Boolean, hour: String, minute: String) {
        vm.handleAction(ClickChangeActivationState(active))
        vm.handleAction(HourChanged(hour))
        vm.handleAction(MinuteChanged(minute))
        vm.handleAction(ClickSaveSchedule)
        idle(300)
    }

    @Test
    fun accountInfoShowsAndHidesTheEmail() {
        val vm = viewModel()
        // The email is already present right after construction, before any event, because it is
        // taken from the user signed in by setUp.
        assertEquals(email, vm.uiStateFlow.value.userEmail)
        vm.handleEvent(ClickChangeAccountInfoVisibility(true))
        vm.handleEvent(ClickChangeEmailVisibility(true))
        assertTrue(vm.uiStateFlow.value.isAccountInfoModalBottomSheetShown)
        assertTrue(vm.uiStateFlow.value.isUserEmailShown)
        vm.handleEvent(ClickChangeEmailVisibility(false))
        assertFalse(vm.uiStateFlow.value.isUserEmailShown)
    }

    @Test
    fun changePasswordSendsTheResetEmailAndSaysSo() {
        val vm = viewModel()
        vm.handleEvent(ClickChangePassword)
        assertTrue(vm.uiStateFlow.value.isPasswordChangeDialogShown)
        vm.handleEvent(ClickSendPasswordResetEmail)
        idle()
        assertFalse(vm.uiStateFlow.value.isPasswordChangeDialogShown)
        // Only the prefix is compared, so text appended after the success sentence does not fail
        // the test.
        assertTrue(vm.uiStateFlow.value.message!!.startsWith("Gửi email đổi mật khẩu thành công."))
        assertEquals(listOf(email), FirebaseAuth.getInstance().sentPasswordResetEmails)
        vm.handleEvent(DismissDialogs)
        assertNull(vm.uiStateFlow.value.message)
        // A failed send says so instead of claiming success.
        FirebaseAuth.setNetworkAvailable(false)
        // The finally turns the network back on even if handling the event throws, so later tests
        // are never left offline.
        try {
            vm.handleEvent(ClickSendPasswordResetEmail)
            idle()
        } finally {
            FirebaseAuth.setNetworkAvailable(true)
        }
        assertEquals("Đã xảy ra lỗi!", vm.uiStateFlow.value.message)
    }

    @Test
    fun logOutSignsOutAndResetsTheReminder() {
        val vm = viewModel()
        save(vm, true, "6", "15")
        // One pending reminder after an enabled save is the precondition that the logout below
        // must undo.
        assertEquals(1, reminderWork().size)
        vm.handleEvent(ClickShowLogoutDialog.INSTANCE)
        assertTrue(vm.uiStateFlow.value.isLogoutDialogShown)
        vm.handleEvent(ClickLogout)
        idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(vm.uiStateFlow.value.isLogoutDialogShown)
        // Logout resets the stored schedule to (0, 0, false) as well as cancelling the work.
        assertEquals(Triple(0, 0, false), stored())
        assertTrue(reminderWork().isEmpty())
    }

    @Test
    fun deleteAllDataDeletesTheUserItsStudentDocumentAndTheReminder() {
        val vm = viewModel()
        save(vm, true, "20", "00")
        vm.handleEvent(ClickShowStatsDialog)
        assertTrue(vm.uiStateFlow.value.isDataDeletionDialogShown)
        // Here ClickEmailAction confirms the deletion from the dialog that ClickShowStatsDialog
        // opened. idle(100) gives its delayed result time to land in the state.
        vm.handleEvent(ClickEmailAction)
        idle(100)
        val state = vm.uiStateFlow.value
        assertEquals("Xóa tài khoản thành công!", state.message)
        assertTrue(state.isDataDeleteSuccess)
        assertTrue(state.isDataDeletionResultDialogShown)
        assertFalse(state.isDataDeletionDialogShown)
        // The query is started before idle() and its result read afterwards, because the task only
        // completes once the looper runs.
        val docs = FirebaseFirestore.getInstance().collection("/student/").whereEqualTo("email", email).get()
        idle()
        assertTrue(docs.result!!.isEmpty)
        // Signing in again with the old password leaves currentUser null, which shows the account
        // was deleted and not merely signed out.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "matkhau123")
        idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(Triple(0, 0, false), stored())
        assertTrue(reminderWork().isEmpty())
    }

    @Test
    fun aboutShowsTheVersionName() {
        val vm = viewModel()
        vm.handleEvent(ClickShowAppInfo)
        assertTrue(vm.uiStateFlow.value.isAppInfoDialogShown)
        assertEquals("1.0", vm.uiStateFlow.value.appVersionName)
    }

    @Test
    fun batteryOptimisationShowsTheStateAndNotifiesAChangeOnReturn() {
        // The shadow PowerManager decides what the app sees for its own package. It is set to not
        // exempted before any event, so the first read reports that optimisation applies.
        val power = shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
        power.setIgnoringBatteryOptimizations(app.packageName, false)
        val vm = viewModel()
        vm.handleEvent(ClickBatteryOptimizations)
        assertTrue(vm.uiStateFlow.value.isBatteryOptimizationsDialogShown)
        assertEquals("được", vm.uiStateFlow.value.batteryOptimizationsState)

        // Back from the system screen unchanged: no notice.
        vm.handleEvent(ClickBatteryCheck)
        idle()
        assertFalse(vm.uiStateFlow.value.toNotifyBatteryOptimizationsChangeSuccess)

        // Back from the system screen with the app exempted: the notice shows, then clears.
        power.setIgnoringBatteryOptimizations(app.packageName, true)
        // The second check sees the changed exemption and raises the notice flag. The idle(250)
        // below moves the clock past the delay after which the flag is cleared again.
        vm.handleEvent(ClickBatteryCheck)
        idle()
        assertTrue(vm.uiStateFlow.value.toNotifyBatteryOptimizationsChangeSuccess)
        assertTrue(vm.uiStateFlow.value.isBatteryOptimizationIgnored)
        assertEquals("không được", vm.uiStateFlow.value.batteryOptimizationsState)
        idle(250)
        assertFalse(vm.uiStateFlow.value.toNotifyBatteryOptimizationsChangeSuccess)
    }

    @Test
    fun updateReminderEnqueuesOnlyForASignedInUserWithTheReminderOn() {
        // runBlocking is needed because saveSchedule suspends. With a schedule saved as enabled,
        // each updateReminder call sets one of its two flags false, and only the call with both
        // flags true enqueues work.
        runBlocking {
            (component.preferencesRepositoryProvider.get() as PreferencesRepository).saveSchedule(9, 30, true)
            updateReminder(app, false, true)
            assertTrue(reminderWork().isEmpty())
            updateReminder(app, true, false)
            assertTrue(reminderWork().isEmpty())
            updateReminder(app, true, true)
            assertEquals(1, reminderWork().size)
        }
    }

    @Test
    fun hourAndMinuteValidation() {
        val vm = viewModel()
        // Each case holds an hour, a minute and the expected (hourError, minuteError) pair, where
        // null means that field passed. The -1/60 case shows that both fields are checked in one
        // save, and that -1 gets the range message rather than the integer message.
        val cases = listOf(
            Triple("", "10", "Giờ không được để trống!" to null),
            Triple("24", "10", "Giờ phải nằm trong phạm vi 0 - 23!" to null),
            Triple("1.5", "10", "Giờ phải là số nguyên lớn hơn 0!" to null),
            Triple("-1", "60", "Giờ phải nằm trong phạm vi 0 - 23!" to "Phút phải nằm trong phạm vi 0 - 59!"),
            Triple("23", " ", null to "Phút không được để trống!"),
            Triple("0", "x", null to "Phút phải là số nguyên lớn hơn 0!")
        )
        for ((hour, minute, errors) in cases) {
            // The same view model is reused across cases, so all three fields are typed again each
            // time. After every rejected save, isSubmitting must be back to false.
            save(vm, true, hour, minute)
            val state = vm.scheduleStateFlow.value
            // The input is used as the assertion message, so a failing case names itself.
            assertEquals("$hour:$minute", errors, state.hourError to state.minuteError)
            assertFalse(state.isSubmitting)
        }
        // None of the rejected saves reached the repository, which still holds what it held with
        // nothing saved.
        assertEquals(Triple(0, 0, false), stored())
        // Switched off, the fields are not checked and nothing changed: no save.
        save(vm, false, "99", "99")
        // No hour error is raised even for 99. The hour field shows 00 rather than the typed 99,
        // matching the stored hour 0 written with two digits.
        assertNull(vm.scheduleStateFlow.value.hourError)
        assertEquals("Thiết lập không có sự thay đổi!", vm.scheduleStateFlow.value.message)
        assertEquals("00", vm.scheduleStateFlow.value.hour)
    }

    @Test
    fun displayAndThemeChangeAtOnceAndAreKeptAfterARestart() {
        val useCases = component.settingsUseCasesProvider.get() as PreferencesUseCases
        // PreferencesViewModel is built from the same component use cases. The theme in uiState
        // changes as soon as the event is handled, before any idle.
        val vm = PreferencesViewModel(useCases)
        idle()
        vm.onEvent(SaveThemePreferences(false, "on", ThemeMode.PINK))
        val expected = ThemePreferences(false, "on", ThemeMode.PINK)
        assertEquals(expected, (vm.uiState.value as MainActivityState).themePrefs)
        // This idle lets the write reach the file before a fresh repository reads it back.
        idle()
        // A restart reads the DataStore file again.
        val reloaded = runBlocking { settings.PreferencesUseCase(PreferencesRepositoryImpl(app)).load() }
        assertEquals(expected, reloaded)
    }

    @Test
    fun nextRunAndChangeDetection() {
        val zone = ZoneId.of("GMT+7")
        val now = ZonedDateTime.of(2026, 12, 16, 7, 30, 0, 0, zone)
        // delayUntil returns the milliseconds from now to the next hour:minute in now's zone. From
        // 7:30, a target of 7:45 is 15 minutes later the same day.
        assertEquals(Duration.ofMinutes(15).toMillis(), WorkManagerOps.delayUntil(7, 45, now))
        // The same minute or an earlier time runs tomorrow.
        assertEquals(Duration.ofDays(1).toMillis(), WorkManagerOps.delayUntil(7, 30, now))
        assertEquals(Duration.ofHours(23).toMillis(), WorkManagerOps.delayUntil(6, 30, now))
        // From 7:30, a target of 23:59 is still today: 16 hours 29 minutes.
        assertEquals(Duration.ofMinutes(16 * 60 + 29).toMillis(), WorkManagerOps.delayUntil(23, 59, now))

        // check compares the stored (on, hour, minute) with the form's (on, hour text, minute
        // text) and is valid when nothing changed. "07" and "5" equal 7 and 5 as numbers, so
        // padding is not a change, while a different minute or a flipped switch is.
        val check = BasicUseCase(28)
        assertTrue(check.check(Triple(true, 7, 5), Triple(true, "07", "5")).isValid)
        assertFalse(check.check(Triple(true, 7, 5), Triple(true, "07", "06")).isValid)
        assertFalse(check.check(Triple(true, 7, 5), Triple(false, "07", "05")).isValid)
        assertFalse(check.check(Triple(false, 0, 0), Triple(true, "00", "00")).isValid)
        // Off and off is no change, whatever the fields hold.
        assertTrue(check.check(Triple(false, 0, 0), Triple(false, "12", "30")).isValid)
    }
}
