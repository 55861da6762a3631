/*
 * Launches the app with AppDriver and walks the signed-out flows as a user would, asserting on
 * visible text. The flows are sign-in with bad and then good credentials, relaunching while signed
 * in, registering, resetting a password, and opening the support mail. Every test starts from
 * AppDriver.resetServices with the network forced on. Accounts are created through AppDriver and
 * then signed out, so launch() opens on the sign-in form. close() releases whatever driver a test
 * left open, and a test that relaunches closes its first driver itself.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/**
 * From the app's start (MainActivity): the signed-in gate, sign in, register, reset a
 * forgotten password, and the support dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJourneyTest {
    private static final String EMAIL = "chi@example.com";
    private static final String PASSWORD = "matkhau123";
    private static final String MAIN_TAB = "Thống kê";

    /**
     * Stays null in a test that fails before launching, which is why close() checks it.
     */
    private AppDriver app;

    @Before
    public void freshServices() {
        // The network is turned on before the reset so that a previous test that left it off
        // cannot affect this one.
        FirebaseAuth.setNetworkAvailable(true);
        AppDriver.resetServices();
    }

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signIn(String email, String password) {
        // "[Button] 2" is how the driver labels the submit button. The same tap submits the
        // register form too.
        app.type("Email", email).type("Mật khẩu", password).tap("[Button] 2");
    }

    @Test
    public void signInReachesTheMainScreenAndASignedInUserStartsThere() {
        AppDriver.createAccount(EMAIL, PASSWORD);
        AppDriver.signOut();
        app = AppDriver.launch();
        assertTrue(app.shows("Quên mật khẩu?"));
        // One submit with a malformed email and a three-character password shows both field
        // messages together.
        signIn("chi@example", "abc");
        assertTrue(app.shows("Email không hợp lệ!"));
        assertTrue(app.shows("Mật khẩu cần có tối thiểu 8 ký tự!"));
        // A wrong password for an existing account opens a dialog, which must be dismissed with OK
        // before the next attempt.
        signIn(EMAIL, "matkhau124");
        assertTrue(app.shows("Sai mật khẩu. Hãy kiểm tra lại!"));
        app.tap("OK");
        signIn(EMAIL, PASSWORD);
        // The one-second wait lets the sign-in finish and the main tab replace the form.
        app.waitFor(Duration.ofSeconds(1));
        assertTrue(app.shows(MAIN_TAB));
        assertFalse(app.shows("Quên mật khẩu?"));
        // With the user still signed in, launching again lands straight on the main tab.
        app.close();

        app = AppDriver.launch();
        assertTrue(app.shows(MAIN_TAB));
    }

    @Test
    public void registerCreatesTheAccountAndReturnsToSignIn() {
        AppDriver.createAccount("da@example.com", PASSWORD);
        AppDriver.signOut();
        app = AppDriver.launch();
        app.tap("Đăng ký");
        app.type("Email", "da@example.com").type("Mật khẩu", PASSWORD).tap("[Button] 2");
        // The address was registered before launch, so registering it again shows the taken-email
        // dialog.
        assertTrue(app.shows("Địa chỉ email này đã được sử dụng. Hãy thử một địa chỉ email khác!"));
        app.tap("OK");
        // A successful registration returns to the sign-in form but leaves the new user signed in,
        // hence the explicit signOut before signing in through the form.
        app.type("Email", EMAIL).type("Mật khẩu", PASSWORD).tap("[Button] 2").waitFor(Duration.ofSeconds(1));
        assertTrue(app.shows("Quên mật khẩu?"));
        assertEquals(EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());
        AppDriver.signOut();
        signIn(EMAIL, PASSWORD);
        assertTrue(app.shows(MAIN_TAB));
    }

    @Test
    public void resetRefusesAnUnknownEmailAndSendsToAKnownOne() {
        AppDriver.createAccount(EMAIL, PASSWORD);
        AppDriver.signOut();
        app = AppDriver.launch();
        app.tap("Quên mật khẩu?");
        app.type("Email", "ai@example.com").tap("Gửi email khôi phục");
        assertTrue(app.shows("Tài khoản không tồn tại!"));
        app.tap("OK");
        app.type("Email", EMAIL).tap("Gửi email khôi phục");
        assertTrue(app.shows("Gửi email khôi phục thành công."));
        // Exactly one reset mail was sent, to the known address; the refused attempt sent none.
        assertEquals(Collections.singletonList(EMAIL), FirebaseAuth.getInstance().getSentPasswordResetEmails());
    }

    @Test
    public void theSupportLinkWritesAMail() {
        app = AppDriver.launch();
        // A mail activity is registered with an ACTION_SENDTO filter on the mailto scheme, so the
        // support link's intent has somewhere to resolve.
        ComponentName mailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        shadowOf(app.activity().getPackageManager()).addActivityIfNotPresent(mailApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        // resolveActivity matches default activities only, as a real mail app declares itself.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.activity().getPackageManager()).addIntentFilterForActivity(mailApp, filter);

        // The link text exists only inside the support dialog, so it is absent before the tap.
        assertFalse(app.shows("bấm vào đây"));
        app.tap("Liên hệ hỗ trợ");
        assertTrue(app.shows("bấm vào đây"));
        app.tap("bấm vào đây");
        // getNextStartedActivity returns the intent the link started, or null if nothing was
        // started.
        Intent mail = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }
}
