package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import testsupport.AppDriver;
import testsupport.AppRunner;

/**
 * Jobs 19-26 from the app's start, signed in, through the "Thiết lập" tab. Runs once MainActivity is
 * in the build (until then SettingsViewModelTest and SettingsScreensTest cover the jobs).
 */
@RunWith(AppRunner.class)
public class SettingsFromStartTest {
    private static final String EMAIL = "caidat@example.com";
    private AppDriver app;

    @Before
    public void setUp() {
        Assume.assumeTrue("MainActivity is not in the build yet", AppDriver.canLaunch());
        AppDriver.resetServices();
        AppDriver.createAccount(EMAIL, "matkhau123");
        app = AppDriver.launch();
        app.tap("Thiết lập");
    }

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void accountEmailAndPasswordReset() {
        app.tap("Hiển thị");
        assertTrue(app.screen(), app.shows("Địa chỉ email: " + EMAIL));
        app.tap("Đổi mật khẩu").tap("Có");
        assertEquals(Collections.singletonList(EMAIL), FirebaseAuth.getInstance().getSentPasswordResetEmails());
        assertTrue(app.screen(), app.shows("Gửi email đổi mật khẩu thành công."));
    }

    @Test
    public void logOutReturnsToSignIn() {
        app.tap("Đăng xuất").tap("Có").waitFor(Duration.ofMillis(200));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.screen(), app.shows("Đăng nhập"));
    }
}
