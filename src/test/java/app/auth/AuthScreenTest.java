/*
 * Renders AuthScreen inside a plain Robolectric activity through Composition and drives it by
 * visible text with Screen.tap, Screen.type and Screen.find, checking both what shows and
 * AuthViewModel's state. Setup looks up the AuthScreen function by reflection, resets Firebase
 * with the network on, and builds the view model from a StudentRepository on the /student/
 * collection. It also passes a callback that records the support dialog's visibility in
 * supportShown. Every tap and type is followed by idle(), so the screen has updated before the
 * next lookup.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.domain.AuthUseCases;
import app.practice.report.StudentRepository;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;

import matcher.PatternsMatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import simple.SimpleUseCase;
import standin.Composition;
import standin.Screen;
import standin.UiNode;
import student.StudentUseCase;
import usecase.BoundUseCase;
import validation.Validator;

/**
 * The signed-out screens as a person uses them (AuthScreen: sign-in, register and forgot-password
 * forms, the progress and the two dialogs), hosted in an activity with the view model as the DI
 * builds it. AuthScreenKt is looked up by name: it stays out of the build until the register form's
 * file (app.ui2.ComposeUtilsKt) compiles, and the test is skipped until then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthScreenTest {
    private static final String EMAIL = "binh@example.com";
    private static final String PASSWORD = "matkhau123";

    private Composition composition;
    private AuthViewModel viewModel;
    /**
     * A one-element array so the lambda can write to it. It holds the last visibility the support
     * callback received.
     */
    private final boolean[] supportShown = new boolean[1];

    @Before
    public void showTheSignInScreen() throws Exception {
        // The lookup runs before any service is reset, and a missing function or a changed
        // parameter list fails setup here with a reflection exception.
        Method authScreen = Class.forName("app.auth.AuthScreenKt")
                .getMethod("AuthScreen", AuthViewModel.class, F8.c_2.class, U.q_2.class, int.class);
        FirebaseAuth.setNetworkAvailable(true);
        FirebaseAuth.getInstance().reset();
        FirebaseFirestore.getInstance().reset();
        // The use cases are wired with the same arguments and order as in AuthViewModelTest, on
        // the /student/ collection.
        StudentRepository students = new StudentRepository(app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/student/"));
        viewModel = new AuthViewModel(new AuthUseCases(new StudentUseCase(students, 0), new StudentUseCase(students, 1),
                new BoundUseCase(students, 21), new Validator(new PatternsMatcher()), new SimpleUseCase(27)),
                FirebaseAuth.getInstance());
        // The lambda stores the Boolean it receives and returns Unit.
        F8.c_2 onSupport = F8.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) visible -> {
            supportShown[0] = (Boolean) visible;
            return kotlin.Unit.INSTANCE;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content invokes AuthScreen with the composer it is given and 0 as the last argument.
        // Reflection failures are rethrown as IllegalStateException so they surface as a test
        // error.
        F8.e_2 content = (composer, changed) -> {
            try {
                authScreen.invoke(null, viewModel, onSupport, composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
        composition = Composition.start(activity, content);
        idle();
    }

    /**
     * Repeated passes pick up work that reaches the main thread after an earlier pass has emptied
     * the queue. The clock is not moved, so delayed work stays pending.
     */
    private static void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private UiNode root() {
        return composition.root();
    }

    private void tap(String text) {
        // The printed screen in the failure message shows what was on screen when a label could
        // not be found.
        assertTrue("nothing to tap shows " + text + " on:\n" + Screen.print(root()), Screen.tap(root(), text));
        idle();
    }

    private void type(String field, String value) {
        assertTrue("no field " + field + " on:\n" + Screen.print(root()), Screen.type(root(), field, value));
        idle();
    }

    private boolean shows(String text) {
        return Screen.find(root(), text) != null;
    }

    @Test
    public void signInShowsFieldErrorsAndTheUnknownEmailDialog() {
        assertTrue(shows("Quên mật khẩu?"));
        // Submitting the empty form shows both emptiness messages at once.
        tap("[Button] 2");
        assertTrue(shows("Email không được để trống!"));
        assertTrue(shows("Mật khẩu không được để trống!"));

        type("Email", "ai@example.com");
        type("Mật khẩu", PASSWORD);
        tap("[Button] 2");
        // A well-formed but unknown email passes field validation and fails at sign-in with a
        // dialog.
        assertTrue(shows("Không tồn tại người dùng ứng với địa chỉ email đã nhập. Hãy kiểm tra lại!"));
        tap("OK");
        // After OK, the text Thông báo is gone, so the dialog has closed.
        assertFalse(shows("Thông báo"));

        tap("Liên hệ hỗ trợ");
        assertTrue(supportShown[0]);
    }

    @Test
    public void registerGoesBackToSignInAndTheFieldsClearASecondLater() {
        tap("Đăng ký");
        // currentScreen is a plain string; "register" and "login" are the values these tests use.
        assertEquals("register", viewModel.state.getValue().currentScreen);
        type("Email", EMAIL);
        type("Mật khẩu", PASSWORD);
        tap("[Button] 2");
        assertEquals("login", viewModel.state.getValue().currentScreen);
        // Right after a successful registration the screen is back on login but still shows the
        // progress text, and the new user is signed in.
        assertTrue(shows("Vui lòng chờ..."));
        assertEquals(EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());

        // One more simulated second runs the delayed step, which removes the progress text and
        // clears the typed email.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        assertFalse(shows("Vui lòng chờ..."));
        assertFalse(shows(EMAIL));
    }

    @Test
    public void forgotPasswordShowsTheSuccessNotice() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(EMAIL, PASSWORD);
        FirebaseFirestore.getInstance().collection("/student/").add(Collections.singletonMap("email", EMAIL));
        // idle lets the user and the student document both be written before the form is used.
        idle();
        tap("Quên mật khẩu?");
        type("Email", EMAIL);
        tap("Gửi email khôi phục");
        assertTrue(shows("Gửi email khôi phục thành công."));
        assertEquals(Collections.singletonList(EMAIL), FirebaseAuth.getInstance().getSentPasswordResetEmails());
        tap("OK");
        // OK hides the success notice.
        assertFalse(shows("Gửi email khôi phục thành công."));
    }
}
