package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import testsupport.AppDriver;
import testsupport.AppRunner;

/**
 * Jobs 19-25 from the app's start, signed in, through the "Thiết lập" tab's list.
 */
@RunWith(AppRunner.class)
public class SettingsFromStartTest {
    private static final String EMAIL = "caidat@example.com";
    private AppDriver app;

    @Before
    public void setUp() {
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
        app.tap("Thông tin về tài khoản");
        assertTrue(app.screen(), app.shows(EMAIL));
        app.tap("Gửi email thay đổi mật khẩu").tap("Có");
        assertEquals(Collections.singletonList(EMAIL), FirebaseAuth.getInstance().getSentPasswordResetEmails());
        assertTrue(app.screen(), app.shows("Gửi email đổi mật khẩu thành công."));
    }

    @Test
    public void logOutReturnsToSignIn() {
        app.tap("Đăng xuất khỏi tài khoản").tap("Có").waitFor(Duration.ofMillis(200));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.screen(), app.shows("Đăng nhập"));
    }
}
