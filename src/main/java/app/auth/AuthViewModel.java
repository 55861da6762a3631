/*
 * Turns user events from the sign-in, registration and password-reset screens into new AuthState
 * snapshots kept in uiState. onEvent matches on the event type. Text and visibility events replace
 * one field, and navigation events switch currentScreen and reset the form. Submit events validate
 * through AuthUseCases and write any field messages; only when every check passes do they set
 * isLoading and launch a coroutine. Each update reads the current value and loops until uiState.k
 * returns true for the copy built from it, so a refused update is rebuilt from the newest
 * snapshot.
 */
package app.auth;

import T8.I_2;
import T8.J_2;
import T8.N;
import T8.O;
import T8.Z_2;
import app.domain.AuthUseCases;
import app.quiz.AnalysisResult;
import app.quiz.FailureResult;
import app.quiz.SuccessResult;
import i2.V_2;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Collection;
import java.util.Iterator;

public final class AuthViewModel extends V_2 {
    public final FirebaseAuth firebaseAuth;
    /**
     * Built around uiState; the submit branches read the email and password through its field a.
     */
    public final J_2<AuthState> state;
    public final N<AuthEvent> uiEvent;
    public final I_2<AuthEvent> uiEvents;
    public final Z_2<AuthState> uiState;
    public final AuthUseCases useCases;

    public AuthViewModel(AuthUseCases authUseCases, FirebaseAuth firebaseAuth) {
        G8.l_2.f(authUseCases, "useCases");
        this.useCases = authUseCases;
        this.firebaseAuth = firebaseAuth;
        // Starting snapshot: empty email and password, no messages or error, every flag false, on
        // the "login" screen.
        this.uiState = O.c(new AuthState("", null, "", null, false, false, false, false, "login", false, null));
        this.state = new J_2(this.uiState);
        this.uiEvent = O.b(0, 0, null, 7);
        this.uiEvents = new I_2(this.uiEvent);
        // A non-null firebaseAuth.f_2 at construction marks the user signed in at once: mask 2015
        // sets only isLogInSuccess to true.
        if (firebaseAuth.f_2 != null) {
            AuthState value;
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.k(value, AuthState.copy((AuthState) value, null, null, null, null, false, true, false, false, null, false, null, 2015)));
        }
    }

    public final void onEvent(AuthEvent authEvent) {
        boolean isEmailChanged = authEvent instanceof EmailChanged;
        Z_2 mutableStateFlow = this.uiState;
        // Mask 2046 stores only the typed text and leaves emailError alone, so an old message
        // stays until a submit or a Navigate event replaces it.
        if (isEmailChanged) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, ((EmailChanged) authEvent).email, null, null, null, false, false, false, false, null, false, null, 2046)));
            return;
        }
        // Mask 2043 replaces only password; passwordError is likewise kept.
        if (authEvent instanceof PasswordChanged) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, null, ((PasswordChanged) authEvent).password, null, false, false, false, false, null, false, null, 2043)));
            return;
        }
        // Stores the visibility carried by the event rather than flipping the stored flag; mask
        // 1535 replaces only isPasswordVisible.
        if (authEvent instanceof ClickChangePasswordVisibility) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, null, null, null, false, false, false, false, null, ((ClickChangePasswordVisibility) authEvent).isPasswordVisible, null, 1535)));
            return;
        }
        // Mask 1631 lacks bits 32, 128 and 256. The screen returns to "login" and isLogInSuccess
        // and isRegisterSuccess drop to false, while the typed fields, messages,
        // isForgotPasswordSuccess and error stay.
        if (authEvent instanceof BackToLogin) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, null, null, null, false, false, false, false, "login", false, null, 1631)));
            return;
        }
        // Mask 1264 keeps only error and the four loading and result flags (1024+128+64+32+16).
        // Switching screens therefore empties email and password, removes both field messages and
        // hides the password. The two navigation branches below use the same mask.
        if (authEvent instanceof NavigateToRegister) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, "", null, "", null, false, false, false, false, "register", false, null, 1264)));
            return;
        }
        if (authEvent instanceof NavigateToForgotPassword) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, "", null, "", null, false, false, false, false, "forgot_password", false, null, 1264)));
            return;
        }
        if (authEvent instanceof NavigateToLogin) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, "", null, "", null, false, false, false, false, "login", false, null, 1264)));
            return;
        }
        boolean isSubmitLogin = authEvent instanceof SubmitLogin;
        AuthUseCases authUseCases = this.useCases;
        J_2 stateHolder = this.state;
        if (isSubmitLogin) {
            // Both validators check the stored email and password read through state, not data in
            // the event, so input counts only once a text event has stored it.
            AnalysisResult emailResult = authUseCases.validateEmail.execute(((AuthState) ((Z_2) stateHolder.a).getValue()).email);
            AnalysisResult passwordResult = authUseCases.validatePassword.execute(((AuthState) ((Z_2) stateHolder.a).getValue()).password);
            // hasError turns true when either result's exact class is FailureResult; the scan
            // stops at the first such result.
            Iterable results = (Iterable) t8.m_2.D0(new AnalysisResult[]{emailResult, passwordResult});
            boolean hasError = false;
            if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                Iterator it = results.iterator();
                while (it.hasNext()) {
                    if (((AnalysisResult) it.next()).getClass() == FailureResult.class) {
                        hasError = true;
                        break;
                    }
                }
            }
            String emailError;
            // A failure's message becomes the field message and a success clears it; any other
            // AnalysisResult type throws G6.m_2 before state changes.
            if (emailResult instanceof FailureResult) {
                emailError = ((FailureResult) emailResult).message;
            } else {
                if (!(emailResult instanceof SuccessResult)) {
                    throw new G6.m_2(0);
                }
                emailError = null;
            }
            String passwordError;
            if (passwordResult instanceof FailureResult) {
                passwordError = ((FailureResult) passwordResult).message;
            } else {
                if (!(passwordResult instanceof SuccessResult)) {
                    throw new G6.m_2(0);
                }
                passwordError = null;
            }
            // Mask 2037 writes both messages even when validation fails, so the screen shows them;
            // a clean submit clears old messages here too.
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, emailError, null, passwordError, false, false, false, false, null, false, null, 2037)));
            // Any failure ends the submit here, with isLoading unchanged and nothing launched.
            if (hasError) {
                return;
            }
            // Mask 2031 sets only isLoading; after that, a new EmailSignInCoroutine is passed to
            // Q8.E_2.A along with i2.O.j(this).
            Object loadingValue;
            do {
                loadingValue = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(loadingValue, AuthState.copy((AuthState) loadingValue, null, null, null, null, true, false, false, false, null, false, null, 2031)));
            Q8.E_2.A(i2.O.j(this), null, null, new EmailSignInCoroutine(this, null), 3);
            return;
        }
        if (authEvent instanceof SubmitForgotPassword) {
            // Only the email is checked on this screen. Mask 2045 below writes just emailError, so
            // passwordError keeps whatever value it had.
            AnalysisResult emailResult = authUseCases.validateEmail.execute(((AuthState) ((Z_2) stateHolder.a).getValue()).email);
            boolean hasError = emailResult.getClass() == FailureResult.class;
            String emailError;
            if (emailResult instanceof FailureResult) {
                emailError = ((FailureResult) emailResult).message;
            } else {
                if (!(emailResult instanceof SuccessResult)) {
                    throw new G6.m_2(0);
                }
                emailError = null;
            }
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, emailError, null, null, false, false, false, false, null, false, null, 2045)));
            if (hasError) {
                return;
            }
            Object loadingValue;
            do {
                loadingValue = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(loadingValue, AuthState.copy((AuthState) loadingValue, null, null, null, null, true, false, false, false, null, false, null, 2031)));
            // On a valid email, isLoading has been raised and a SignInCoroutine is handed to
            // Q8.E_2.A.
            Q8.E_2.A(i2.O.j(this), null, null, new SignInCoroutine(this, null), 3);
            return;
        }
        if (authEvent instanceof SubmitRegister) {
            // Same validation and message steps as SubmitLogin; only the launched
            // EmailSignUpCoroutine differs.
            AnalysisResult emailResult = authUseCases.validateEmail.execute(((AuthState) ((Z_2) stateHolder.a).getValue()).email);
            AnalysisResult passwordResult = authUseCases.validatePassword.execute(((AuthState) ((Z_2) stateHolder.a).getValue()).password);
            Iterable results = (Iterable) t8.m_2.D0(new AnalysisResult[]{emailResult, passwordResult});
            boolean hasError = false;
            if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                Iterator it = results.iterator();
                while (it.hasNext()) {
                    if (((AnalysisResult) it.next()).getClass() == FailureResult.class) {
                        hasError = true;
                        break;
                    }
                }
            }
            String emailError;
            if (emailResult instanceof FailureResult) {
                emailError = ((FailureResult) emailResult).message;
            } else {
                if (!(emailResult instanceof SuccessResult)) {
                    throw new G6.m_2(0);
                }
                emailError = null;
            }
            String passwordError;
            if (passwordResult instanceof FailureResult) {
                passwordError = ((FailureResult) passwordResult).message;
            } else {
                if (!(passwordResult instanceof SuccessResult)) {
                    throw new G6.m_2(0);
                }
                passwordError = null;
            }
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, emailError, null, passwordError, false, false, false, false, null, false, null, 2037)));
            if (hasError) {
                return;
            }
            Object loadingValue;
            do {
                loadingValue = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(loadingValue, AuthState.copy((AuthState) loadingValue, null, null, null, null, true, false, false, false, null, false, null, 2031)));
            Q8.E_2.A(i2.O.j(this), null, null, new EmailSignUpCoroutine(this, null), 3);
            return;
        }
        // Mask 959 lacks bits 64 and 1024, so ClearError both nulls error and resets
        // isForgotPasswordSuccess to false.
        if (authEvent instanceof ClearError) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, null, null, null, false, false, false, false, null, false, null, 959)));
        } else if (authEvent instanceof ClearEmail) {
            // Mask 2046 empties only email; emailError is kept.
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, "", null, null, null, false, false, false, false, null, false, null, 2046)));
        } else {
            // Any event type that reaches this point other than ClearPassword throws G6.m_2(0).
            if (!(authEvent instanceof ClearPassword)) {
                throw new G6.m_2(0);
            }
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, AuthState.copy((AuthState) value, null, null, "", null, false, false, false, false, null, false, null, 2043)));
        }
    }

    /**
     * Called by the signed-in gate each time it is resumed: isLogInSuccess follows FirebaseAuth's
     * current user again, as at construction (mask 2015 replaces only that flag), so a session that
     * ended elsewhere shows the sign-in screen.
     */
    public final void refreshAuthState(android.content.Context context) {
        // Unlike the constructor, which only ever raises the flag, a null f_2 here writes false,
        // so isLogInSuccess can also be lowered.
        boolean signedIn = this.firebaseAuth.f_2 != null;
        AuthState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.k(value, AuthState.copy(value, null, null, null, null, false, signedIn, false, false, null, false, null, 2015)));
    }
}
