/*
 * Holds one immutable snapshot of the sign-in, registration and password-reset form: the typed
 * email and password, a validation message for each, a general error, the screen name, and the
 * loading and result flags. Nothing changes in place. Callers build a new snapshot with copy,
 * whose bit mask picks which fields carry over from an existing snapshot and which take the passed
 * values. equals compares all eleven fields.
 */
package app.auth;

public final class AuthState {
    /**
     * Screen name; the view model in this package sets "login", "register" or "forgot_password".
     */
    public final String currentScreen;
    public final String email;
    /**
     * Validation message for the email field, or null when the last check passed or no check has
     * run; passwordError works the same way for the password.
     */
    public final String emailError;
    public final String error;
    public final boolean isForgotPasswordSuccess;
    /**
     * Set true by a submit whose fields all passed validation, just before the background work is
     * launched.
     */
    public final boolean isLoading;
    /**
     * Raised at construction when firebaseAuth.f_2 is non-null, then rewritten by
     * refreshAuthState; BackToLogin lowers it.
     */
    public final boolean isLogInSuccess;
    public final boolean isPasswordVisible;
    public final boolean isRegisterSuccess;
    public final String password;
    public final String passwordError;

    /**
     * Parameter order differs from field declaration order. copy and the view model pass arguments
     * in this constructor order, so reordering parameters here means changing those calls too.
     */
    public AuthState(String email, String emailError, String password, String passwordError, boolean isLoading, boolean isLogInSuccess, boolean isForgotPasswordSuccess, boolean isRegisterSuccess, String currentScreen, boolean isPasswordVisible, String error) {
        G8.l_2.f(email, "email");
        G8.l_2.f(password, "password");
        G8.l_2.f(currentScreen, "currentScreen");
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.isLoading = isLoading;
        this.isLogInSuccess = isLogInSuccess;
        this.isForgotPasswordSuccess = isForgotPasswordSuccess;
        this.isRegisterSuccess = isRegisterSuccess;
        this.currentScreen = currentScreen;
        this.isPasswordVisible = isPasswordVisible;
        this.error = error;
    }

    /**
     * Returns a copy of {@code state}; each bit set in {@code mask} keeps the matching field of
     * {@code state} instead of the given argument.
     */
    public static AuthState copy(AuthState state, String email, String emailError, String password, String passwordError, boolean isLoading, boolean isLogInSuccess, boolean isForgotPasswordSuccess, boolean isRegisterSuccess, String currentScreen, boolean isPasswordVisible, String error, int mask) {
        // Bit values follow parameter order: email 1, emailError 2, password 4, passwordError 8,
        // isLoading 16, isLogInSuccess 32, isForgotPasswordSuccess 64, isRegisterSuccess 128,
        // currentScreen 256, isPasswordVisible 512, error 1024, so 2047 keeps every field. For
        // example, 2046 lacks only bit 1, so email comes from the argument and every other field
        // comes from state.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newEmailError = (mask & 2) != 0 ? state.emailError : emailError;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        String newPasswordError = (mask & 8) != 0 ? state.passwordError : passwordError;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean newIsLogInSuccess = (mask & 32) != 0 ? state.isLogInSuccess : isLogInSuccess;
        boolean newIsForgotPasswordSuccess = (mask & 64) != 0 ? state.isForgotPasswordSuccess : isForgotPasswordSuccess;
        boolean newIsRegisterSuccess = (mask & 128) != 0 ? state.isRegisterSuccess : isRegisterSuccess;
        String newCurrentScreen = (mask & 256) != 0 ? state.currentScreen : currentScreen;
        boolean newIsPasswordVisible = (mask & 512) != 0 ? state.isPasswordVisible : isPasswordVisible;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // With mask 0 nothing above has read state, so for a null state this call is what throws
        // NullPointerException.
        state.getClass();
        G8.l_2.f(newEmail, "email");
        G8.l_2.f(newPassword, "password");
        G8.l_2.f(newCurrentScreen, "currentScreen");
        return new AuthState(newEmail, newEmailError, newPassword, newPasswordError, newIsLoading, newIsLogInSuccess, newIsForgotPasswordSuccess, newIsRegisterSuccess, newCurrentScreen, newIsPasswordVisible, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) obj;
        if (!G8.l_2.a(this.email, authState.email)) {
            return false;
        }
        if (!G8.l_2.a(this.emailError, authState.emailError)) {
            return false;
        }
        if (!G8.l_2.a(this.password, authState.password)) {
            return false;
        }
        if (!G8.l_2.a(this.passwordError, authState.passwordError)) {
            return false;
        }
        if (this.isLoading != authState.isLoading || this.isLogInSuccess != authState.isLogInSuccess || this.isForgotPasswordSuccess != authState.isForgotPasswordSuccess || this.isRegisterSuccess != authState.isRegisterSuccess) {
            return false;
        }
        if (!G8.l_2.a(this.currentScreen, authState.currentScreen)) {
            return false;
        }
        if (this.isPasswordVisible != authState.isPasswordVisible) {
            return false;
        }
        if (!G8.l_2.a(this.error, authState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with the multiplier 31 in field order. email is read without a null test, so
        // a null email throws NullPointerException, while emailError, passwordError and error add
        // 0 when null.
        int emailHash = this.email.hashCode() * 31;
        String emailError = this.emailError;
        int withPassword = B.u_2.p((emailHash + (emailError == null ? 0 : emailError.hashCode())) * 31, 31, this.password);
        String passwordError = this.passwordError;
        // Each boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // password and currentScreen are folded in by passing the running total, 31 and the field
        // to B.u_2.p.
        int withVisibility = (B.u_2.p((((((withPassword + (passwordError == null ? 0 : passwordError.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isLogInSuccess ? 1231 : 1237)) * 31 + (this.isForgotPasswordSuccess ? 1231 : 1237)) * 31 + (this.isRegisterSuccess ? 1231 : 1237)) * 31, 31, this.currentScreen) + (this.isPasswordVisible ? 1231 : 1237)) * 31;
        String error = this.error;
        return withVisibility + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; the last segment is formed by passing the builder,
        // error and ")" to U.m_2.s, whose result is returned.
        StringBuilder sb = new StringBuilder("AuthState(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLogInSuccess=");
        sb.append(this.isLogInSuccess);
        sb.append(", isForgotPasswordSuccess=");
        sb.append(this.isForgotPasswordSuccess);
        sb.append(", isRegisterSuccess=");
        sb.append(this.isRegisterSuccess);
        sb.append(", currentScreen=");
        sb.append(this.currentScreen);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", error=");
        return U.m_2.s(sb, this.error, ")");
    }
}
