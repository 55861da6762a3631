/*
 * Exercises AuthViewModel directly by feeding it AuthEvent objects and reading its state, with
 * FirebaseAuth and the Firestore student collection behind the use cases. Each test starts from
 * reset services with the network on, and networkBack turns the network on again so a test that
 * switched it off leaves nothing behind. The helpers create an account with its student document
 * and sign it out, submit a form, and count student documents by email. A submit sends the email,
 * password and submit events and then idles. emailAndPasswordRules checks the two validators on
 * their own.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.domain.AuthUseCases;
import app.practice.report.StudentRepository;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.time.Duration;
import java.util.Collections;

import matcher.PatternsMatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import simple.SimpleUseCase;
import student.StudentUseCase;
import usecase.BoundUseCase;
import validation.Validator;

/**
 * Sign in, register and reset a forgotten password through AuthViewModel and its use cases,
 * built as the DI builds them (SwitchingProvider cases 0, 2 and 3), on the Firebase stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthViewModelTest {
    private static final String EMAIL = "an@example.com";
    private static final String PASSWORD = "matkhau123";

    @Before
    public void resetServices() {
        FirebaseAuth.setNetworkAvailable(true);
        FirebaseAuth.getInstance().reset();
        FirebaseFirestore.getInstance().reset();
        app.firestore.FirestoreSettingsFactory.createConfiguredFirestore();
    }

    @After
    public void networkBack() {
        FirebaseAuth.setNetworkAvailable(true);
    }

    /**
     * Each call gives a fresh view model with the same use cases in the same order as
     * AuthScreenTest. The end of the first test relies on a new view model reading the current
     * user at construction.
     */
    private static AuthViewModel newViewModel() {
        StudentRepository students = new StudentRepository(app.firestore.FirestoreSettingsFactory.createConfiguredFirestore().a("/student/"));
        AuthUseCases useCases = new AuthUseCases(new StudentUseCase(students, 0), new StudentUseCase(students, 1),
                new BoundUseCase(students, 21), new Validator(new PatternsMatcher()), new SimpleUseCase(27));
        return new AuthViewModel(useCases, FirebaseAuth.getInstance());
    }

    /**
     * Twenty passes over the main looper let Firebase tasks and the state updates they post
     * settle. The clock does not move, so delayed work such as clearing the fields stays pending.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Creating the user signs it in, so the signOut at the end leaves the account in place but
     * signed out, the starting point the sign-in and reset tests need.
     */
    private static void account(String email, String password) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        FirebaseFirestore.getInstance().collection("/student/").add(Collections.singletonMap("email", email));
        idle();
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Both field changes are sent before the submit so validation sees them. The idle lets the
     * async result reach the returned state.
     */
    private static AuthState submit(AuthViewModel vm, String email, String password, AuthEvent submit) {
        vm.onEvent(new EmailChanged(email));
        vm.onEvent(new PasswordChanged(password));
        vm.onEvent(submit);
        idle();
        return vm.state.getValue();
    }

    private static int studentDocs(String email) {
        Task<QuerySnapshot> task = FirebaseFirestore.getInstance().collection("/student/").whereEqualTo("email", email).get();
        idle();
        // getResult throws on an unfinished task, which is why idle() runs first.
        return task.getResult().size();
    }

    @Test
    public void signInWithTheRightPairOpensTheAppAndClearsTheFieldsASecondLater() {
        account(EMAIL, PASSWORD);
        AuthViewModel vm = newViewModel();
        assertFalse(vm.state.getValue().isLogInSuccess);

        AuthState state = submit(vm, EMAIL, PASSWORD, SubmitLogin.INSTANCE);
        assertTrue(state.isLogInSuccess);
        assertNull(state.error);
        assertEquals(EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(EMAIL, state.email);

        // Moving the clock one second runs the delayed reset of email, password and loading. Until
        // then the email still held the typed value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        state = vm.state.getValue();
        assertEquals("", state.email);
        assertEquals("", state.password);
        assertFalse(state.isLoading);

        // A user already signed in starts signed in.
        assertTrue(newViewModel().state.getValue().isLogInSuccess);
    }

    @Test
    public void signInErrorsShowTheirMessagesAndBadFieldsSendNothing() {
        account(EMAIL, PASSWORD);
        AuthViewModel vm = newViewModel();

        // Invalid fields stop the submit: both field messages are set, loading is off and no user
        // is signed in.
        AuthState state = submit(vm, "an@example", "abc1", SubmitLogin.INSTANCE);
        assertEquals("Email không hợp lệ!", state.emailError);
        assertEquals("Mật khẩu cần có tối thiểu 8 ký tự!", state.passwordError);
        assertFalse(state.isLoading);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // Well-formed input passes validation, so the field errors clear and the unknown-account
        // failure arrives as the general error instead.
        state = submit(vm, "ai@example.com", PASSWORD, SubmitLogin.INSTANCE);
        assertNull(state.emailError);
        assertNull(state.passwordError);
        assertFalse(state.isLoading);
        assertFalse(state.isLogInSuccess);
        assertEquals("Không tồn tại người dùng ứng với địa chỉ email đã nhập. Hãy kiểm tra lại!", state.error);

        // ClearError empties the error at once, with no idle needed.
        vm.onEvent(ClearError.INSTANCE);
        assertNull(vm.state.getValue().error);
        state = submit(vm, EMAIL, "matkhau124", SubmitLogin.INSTANCE);
        assertEquals("Sai mật khẩu. Hãy kiểm tra lại!", state.error);

        vm.onEvent(ClearError.INSTANCE);
        FirebaseAuth.setNetworkAvailable(false);
        // With the network off, only the start of the error is compared, so any detail added after
        // it does not matter.
        state = submit(vm, EMAIL, PASSWORD, SubmitLogin.INSTANCE);
        assertTrue(state.error.startsWith("Đã xảy ra lỗi khi kết nối mạng!"));
        assertFalse(state.isLogInSuccess);
    }

    @Test
    public void registerCreatesTheAccountAndItsStudentDocumentAndATakenEmailIsRefused() {
        AuthViewModel vm = newViewModel();
        vm.onEvent(NavigateToRegister.INSTANCE);
        assertEquals("register", vm.state.getValue().currentScreen);

        // Registration creates the auth user and exactly one student document for the email.
        AuthState state = submit(vm, EMAIL, PASSWORD, SubmitRegister.INSTANCE);
        assertTrue(state.isRegisterSuccess);
        assertNull(state.error);
        assertEquals(1, studentDocs(EMAIL));
        // Back on the sign-in screen (what the screen does on NavigateToLogin), the new account signs in.
        vm.onEvent(BackToLogin.INSTANCE);
        assertEquals("login", vm.state.getValue().currentScreen);
        // BackToLogin also resets isRegisterSuccess.
        assertFalse(vm.state.getValue().isRegisterSuccess);
        // Registration leaves the new user signed in, so it is signed out to show that the account
        // signs in through the form.
        FirebaseAuth.getInstance().signOut();
        assertTrue(submit(vm, EMAIL, PASSWORD, SubmitLogin.INSTANCE).isLogInSuccess);

        // A second view model registering the same email with another password is refused, and the
        // count stays at 1, so a refused registration adds no document.
        AuthViewModel other = newViewModel();
        other.onEvent(NavigateToRegister.INSTANCE);
        state = submit(other, EMAIL, "khac12345", SubmitRegister.INSTANCE);
        assertFalse(state.isRegisterSuccess);
        assertEquals("Địa chỉ email này đã được sử dụng. Hãy thử một địa chỉ email khác!", state.error);
        assertEquals(1, studentDocs(EMAIL));
    }

    @Test
    public void resetRefusesAnUnknownEmailAndSendsToAKnownOne() {
        account(EMAIL, PASSWORD);
        AuthViewModel vm = newViewModel();
        vm.onEvent(NavigateToForgotPassword.INSTANCE);
        assertEquals("forgot_password", vm.state.getValue().currentScreen);

        // The password is left empty because the reset path checks only the email. An unknown
        // account is refused and no mail goes out.
        AuthState state = submit(vm, "ai@example.com", "", SubmitForgotPassword.INSTANCE);
        assertEquals("Tài khoản không tồn tại!", state.error);
        assertFalse(state.isForgotPasswordSuccess);
        assertTrue(FirebaseAuth.getInstance().getSentPasswordResetEmails().isEmpty());

        vm.onEvent(ClearError.INSTANCE);
        state = submit(vm, EMAIL, "", SubmitForgotPassword.INSTANCE);
        assertNull(state.error);
        assertTrue(state.isForgotPasswordSuccess);
        assertFalse(state.isLoading);
        assertEquals(Collections.singletonList(EMAIL), FirebaseAuth.getInstance().getSentPasswordResetEmails());

        // The notice's button hides it.
        vm.onEvent(ClearError.INSTANCE);
        // ClearError also resets isForgotPasswordSuccess, which is what dismissing the notice
        // needs.
        assertFalse(vm.state.getValue().isForgotPasswordSuccess);
    }

    @Test
    public void emailAndPasswordRules() {
        // Whitespace-only input counts as empty, while a missing domain or an embedded space
        // counts as invalid.
        Validator email = new Validator(new PatternsMatcher());
        assertEquals("Email không được để trống!", message(email.execute("  ")));
        assertEquals("Email không hợp lệ!", message(email.execute("an@")));
        assertEquals("Email không hợp lệ!", message(email.execute("an example@x.com")));
        assertTrue(email.execute(EMAIL) instanceof app.quiz.SuccessResult);

        // Emptiness is checked first, then a minimum of 8 characters, then the presence of both
        // letters and digits. So abc1234 fails on length with seven characters, abcdefgh and
        // 12345678 each lack one kind, and abcd1234 passes.
        SimpleUseCase password = new SimpleUseCase(27);
        assertEquals("Mật khẩu không được để trống!", message(password.execute("")));
        assertEquals("Mật khẩu cần có tối thiểu 8 ký tự!", message(password.execute("abc1234")));
        assertEquals("Mật khẩu cần bao gồm cả chữ và số!", message(password.execute("abcdefgh")));
        assertEquals("Mật khẩu cần bao gồm cả chữ và số!", message(password.execute("12345678")));
        assertTrue(password.execute("abcd1234") instanceof app.quiz.SuccessResult);
    }

    @Test
    public void forgotPasswordChecksOnlyTheEmailAndScreenChangesClearTheFields() {
        AuthViewModel vm = newViewModel();
        vm.onEvent(NavigateToForgotPassword.INSTANCE);
        // On the forgot-password screen only the email is validated; the empty password raises no
        // error.
        AuthState state = submit(vm, "sai", "", SubmitForgotPassword.INSTANCE);
        assertEquals("Email không hợp lệ!", state.emailError);
        assertNull(state.passwordError);
        assertFalse(state.isLoading);

        // Changing screen clears the email, its error and the password-visibility flag.
        vm.onEvent(new ClickChangePasswordVisibility(true));
        vm.onEvent(NavigateToLogin.INSTANCE);
        state = vm.state.getValue();
        assertEquals("login", state.currentScreen);
        assertEquals("", state.email);
        assertNull(state.emailError);
        assertFalse(state.isPasswordVisible);

        // ClearEmail and ClearPassword each empty their own field and leave the other unchanged.
        vm.onEvent(new EmailChanged(EMAIL));
        vm.onEvent(new PasswordChanged(PASSWORD));
        vm.onEvent(ClearEmail.INSTANCE);
        assertEquals("", vm.state.getValue().email);
        assertEquals(PASSWORD, vm.state.getValue().password);
        vm.onEvent(ClearPassword.INSTANCE);
        assertEquals("", vm.state.getValue().password);
    }

    @Test
    public void refreshFollowsTheSignedInUser() {
        account(EMAIL, PASSWORD);
        AuthViewModel vm = newViewModel();
        // A sign-in or sign-out done directly on FirebaseAuth shows up in isLogInSuccess once
        // refreshAuthState is called.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(EMAIL, PASSWORD);
        idle();
        vm.refreshAuthState(null);
        assertTrue(vm.state.getValue().isLogInSuccess);
        FirebaseAuth.getInstance().signOut();
        vm.refreshAuthState(null);
        assertFalse(vm.state.getValue().isLogInSuccess);
    }

    /**
     * A success result makes this cast throw, failing the assertion instead of comparing a null
     * message.
     */
    private static String message(Object result) {
        return ((app.quiz.FailureResult) result).message;
    }
}
