/*
 * Drives the whole app from launch through AppDriver, signed in with one fresh account, and
 * exercises the settings tab as a person would. setUp resets the services, creates the account,
 * launches the app and opens the settings tab; each test then taps labels and checks the printed
 * screen, the events that news() reports, and the Firebase state. tearDown closes the app after
 * every test.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import com.google.firebase.auth.FirebaseAuth;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import testsupport.AppDriver;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings from the app's start, signed in, through the "Thiết lập" tab's list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    private static final String EMAIL = "caidat@example.com";
    private AppDriver app;

    @Before
    public void setUp() {
        // Services are reset before the account is created, so each test starts with only this
        // account; launch comes after, so the app starts with that account present.
        AppDriver.resetServices();
        AppDriver.createAccount(EMAIL, "matkhau123");
        app = AppDriver.launch();
        app.tap("Thiết lập");
    }

    @After
    public void tearDown() {
        // If setUp failed before launch, app is still null, and closing it would throw and hide
        // the first failure.
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void accountEmailAndPasswordReset() {
        app.tap("Thông tin về tài khoản");
        // Passing app.screen() as the message prints the whole screen when the check fails.
        assertTrue(app.screen(), app.shows(EMAIL));
        app.tap("Hiện chi tiết thông tin tài khoản");
        assertTrue(app.screen(), !app.shows(EMAIL));
        app.tap("Gửi email thay đổi mật khẩu").tap("Có");
        // The list holds exactly one address, so confirming with "Có" sends a single reset email,
        // and only to this account.
        assertEquals(Collections.singletonList(EMAIL), FirebaseAuth.getInstance().getSentPasswordResetEmails());
        assertTrue(app.screen(), app.shows("Gửi email đổi mật khẩu thành công."));
    }

    @Test
    public void aboutAndBatteryOptimisation() {
        app.tap("Về ứng dụng");
        assertTrue(app.screen(), app.shows("Phiên bản 1.0"));
        // No mail app here: the toast says so.
        app.news();
        assertEquals("[Toast] Không có ứng dụng phù hợp để mở!\n", app.tap("Email: author@example.com").news());
        // Only the prefix is checked, so the exact link target is not pinned.
        assertTrue(app.tap("GitHub").news().startsWith("[Opened] " + Intent.ACTION_VIEW + " "));
        app.tap("OK").tap("Tối ưu pin");
        assertTrue(app.screen(), app.shows("Ứng dụng đang được tối ưu pin"));
        app.tap("Thay đổi cài đặt tối ưu pin cho ứng dụng");
        assertEquals("[Opened] " + Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS + "\n", app.news());
        // allow() answers the system prompt, and only then does the success toast appear.
        assertEquals("[Toast] Thay đổi cài đặt tối ưu pin thành công!\n", app.allow().news());
    }

    @Test
    public void deleteAllDataSignsOut() {
        // Deletion does not finish within the tap, so the test waits before it checks the dialog.
        app.tap("Xóa dữ liệu").tap("Xác nhận").waitFor(Duration.ofMillis(200));
        assertTrue(app.screen(), app.shows("Xóa tài khoản thành công!"));
        app.tap("OK").waitFor(Duration.ofMillis(200));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.screen(), app.shows("Đăng nhập"));
        // Signing in again with the same password still leaves no current user, which shows the
        // account itself is gone and the test did not just sign out.
        AppDriver.signIn(EMAIL, "matkhau123");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> students =
                com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("/student/").get();
        // Running the looper lets the pending Firestore query finish, so getResult() has a value.
        app.idle();
        // The student's document is blanked (StudentRepository.clearStudent writes an empty email).
        assertTrue(students.getResult().getDocuments().stream().noneMatch(d -> EMAIL.equals(d.get("email"))));
    }

    @Test
    public void logOutResetsTheThemeAndReturnsToSignIn() {
        // Turning dark mode on before logging out lets the last check show that logging out puts
        // the theme back to the system setting.
        app.tap("Hiển thị").tap("Bật").back();
        app.tap("Đăng xuất khỏi tài khoản").tap("Có").waitFor(Duration.ofMillis(200));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.screen(), app.shows("Đăng nhập"));
        app.type("Email", EMAIL).type("Mật khẩu", "matkhau123").tap("[Button] 2").waitFor(Duration.ofSeconds(1));
        String display = app.tap("Thiết lập").tap("Hiển thị").screen();
        assertTrue(display, display.contains("[RadioButton] (x)\n  Hệ thống"));
    }
}
