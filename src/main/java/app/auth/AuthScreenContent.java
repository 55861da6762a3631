/*
 * Holds one screen's text values, errors and callbacks, and replays them each time it is invoked
 * with a composer as the first argument; the second argument is not read. Each invoke copies the
 * fields into locals, adjusts the two flag words through U.d_2.Y, and forwards everything to one
 * screen function, returning Unit.INSTANCE. Every field is final, so repeated invokes pass
 * identical values, and showing new state needs a new instance.
 */
package app.auth;

import app.login.LoginScreenKt;
import app.ui2.ComposeUtilsKt;
import kotlin.Unit;

/**
 * Two-argument callable that holds one fixed set of screen values. Kind 0 passes them to
 * LoginScreen, and any other kind passes them to the register screen (ComposeUtilsKt.LoginForm). Both calls take the same argument
 * list in the same order.
 */
public final class AuthScreenContent implements F8.e_2 {
    public final int kind;
    /**
     * Stored flag word. Each invoke ORs in 1 before calling U.d_2.Y, so a stored 6 is passed on as
     * Y(7), and a stored 7 is also passed on as Y(7).
     */
    public final int $changed;
    /**
     * Second flag word, passed through U.d_2.Y with no bit added.
     */
    public final int $changed1;
    public final F8.c_2 $clickChangeConnectSupportDialogVisibility;
    public final F8.c_2 $clickChangePasswordVisibility;
    public final F8.a_2 $clickClearAllEmail;
    public final F8.a_2 $clickClearAllPassword;
    public final F8.a_2 $clickLogIn;
    public final F8.a_2 $clickNavigateForgotPassword;
    public final F8.a_2 $clickNavigateRegister;
    public final g0.q_2 $modifier;
    public final boolean $showConnectSupportButton;
    public final String $email;
    public final String $emailError;
    public final F8.c_2 $emailChanged;
    public final String $password;
    public final String $passwordError;
    public final F8.c_2 $passwordChanged;

    /**
     * Parameters follow the screen functions' order up to $changed1, with kind after it. The
     * composer those functions also take arrives only at invoke time.
     */
    public AuthScreenContent(String email, String emailError, F8.c_2 emailChanged, String password, String passwordError, F8.c_2 passwordChanged, boolean showConnectSupportButton, F8.a_2 clickLogIn, F8.a_2 clickNavigateRegister, F8.a_2 clickNavigateForgotPassword, F8.c_2 clickChangePasswordVisibility, F8.a_2 clickClearAllEmail, F8.a_2 clickClearAllPassword, F8.c_2 clickChangeConnectSupportDialogVisibility, g0.q_2 modifier, int $changed, int $changed1, int kind) {
        this.kind = kind;
        this.$email = email;
        this.$emailError = emailError;
        this.$emailChanged = emailChanged;
        this.$password = password;
        this.$passwordError = passwordError;
        this.$passwordChanged = passwordChanged;
        this.$showConnectSupportButton = showConnectSupportButton;
        this.$clickLogIn = clickLogIn;
        this.$clickNavigateRegister = clickNavigateRegister;
        this.$clickNavigateForgotPassword = clickNavigateForgotPassword;
        this.$clickChangePasswordVisibility = clickChangePasswordVisibility;
        this.$clickClearAllEmail = clickClearAllEmail;
        this.$clickClearAllPassword = clickClearAllPassword;
        this.$clickChangeConnectSupportDialogVisibility = clickChangeConnectSupportDialogVisibility;
        this.$modifier = modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a U.q_2 throws ClassCastException here.
        U.q_2 composer = (U.q_2) obj;
        String email = this.$email;
        String emailError = this.$emailError;
        F8.c_2 emailChanged = this.$emailChanged;
        String password = this.$password;
        String passwordError = this.$passwordError;
        F8.c_2 passwordChanged = this.$passwordChanged;
        boolean showConnectSupportButton = this.$showConnectSupportButton;
        F8.a_2 clickLogIn = this.$clickLogIn;
        F8.a_2 clickNavigateRegister = this.$clickNavigateRegister;
        F8.a_2 clickNavigateForgotPassword = this.$clickNavigateForgotPassword;
        F8.c_2 clickChangePasswordVisibility = this.$clickChangePasswordVisibility;
        F8.a_2 clickClearAllEmail = this.$clickClearAllEmail;
        F8.a_2 clickClearAllPassword = this.$clickClearAllPassword;
        F8.c_2 clickChangeConnectSupportDialogVisibility = this.$clickChangeConnectSupportDialogVisibility;
        g0.q_2 modifier = this.$modifier;
        // bit 0 forces recomposition of the restarted scope
        int changed = U.d_2.Y(this.$changed | 1);
        int changed1 = U.d_2.Y(this.$changed1);
        // Every kind other than 0, including negative values, takes the register screen branch.
        switch (kind) {
            case 0:
                // The composer goes right after modifier and before the two adjusted flag words.
                // Both target calls share this exact argument order, so adding a parameter means
                // editing both calls and the constructor.
                LoginScreenKt.LoginScreen(email, emailError, emailChanged, password, passwordError, passwordChanged, showConnectSupportButton, clickLogIn, clickNavigateRegister, clickNavigateForgotPassword, clickChangePasswordVisibility, clickClearAllEmail, clickClearAllPassword, clickChangeConnectSupportDialogVisibility, modifier, composer, changed, changed1);
                return Unit.INSTANCE;
            default:
                ComposeUtilsKt.LoginForm(email, emailError, emailChanged, password, passwordError, passwordChanged, showConnectSupportButton, clickLogIn, clickNavigateRegister, clickNavigateForgotPassword, clickChangePasswordVisibility, clickClearAllEmail, clickClearAllPassword, clickChangeConnectSupportDialogVisibility, modifier, composer, changed, changed1);
                return Unit.INSTANCE;
        }
    }
}
