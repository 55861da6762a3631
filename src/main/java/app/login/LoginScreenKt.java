/*
 * LoginScreen checks its required arguments, opens a restart group and hands every text, callback
 * and wrapper to AuthForm.show. The password field goes in as the form's extra fields, so it lands
 * between the email field and the submit button. Each button's callback travels with its
 * SettingsClickAction or SettingsCallbackLambda wrapper, so AuthForm can tell when to rebuild that
 * wrapper. After the group closes, the restart scope gets an AuthScreenContent holding the same
 * arguments, so the screen can be recomposed on its own.
 */
package app.login;

import R.u3_2;
import U.m0_2;
import U0.M;
import app.auth.AuthScreenContent;
import app.auth.ErrorTextContent;
import app.auth.ForgotPasswordLambdas;
import app.auth.PasswordFieldContent;
import app.settings.SettingsCallbackLambda;
import app.settings.SettingsClickAction;

/**
 * The sign-in screen: title, the support button, the email and password fields with their errors,
 * the "Đăng nhập" button and the links to the register and forgot-password screens: the AuthForm
 * (laid out as the register screen, app.ui2.ComposeUtilsKt.LoginForm, is) with the sign-in slots of
 * ForgotPasswordLambdas and the sign-in click codes.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginScreen(String email, String emailError, F8.c_2 emailChanged, String password,
            String passwordError, F8.c_2 passwordChanged, boolean passwordVisible, F8.a_2 clickLogIn,
            F8.a_2 clickNavigateRegister, F8.a_2 clickNavigateForgotPassword, F8.c_2 clickChangePasswordVisibility,
            F8.a_2 clickClearAllEmail, F8.a_2 clickClearAllPassword,
            F8.c_2 onClickChangeConnectSupportDialogVisibility, g0.q_2 modifier, U.q_2 composer, int changed,
            int changed1) {
        // emailError and passwordError are not checked, because null means no error: both fields
        // are marked as errors only when their error string is non-null.
        G8.l_2.f(email, "email");
        G8.l_2.f(emailChanged, "emailChanged");
        G8.l_2.f(password, "password");
        G8.l_2.f(passwordChanged, "passwordChanged");
        G8.l_2.f(clickLogIn, "clickLogIn");
        G8.l_2.f(clickNavigateRegister, "clickNavigateRegister");
        G8.l_2.f(clickNavigateForgotPassword, "clickNavigateForgotPassword");
        G8.l_2.f(clickChangePasswordVisibility, "clickChangePasswordVisibility");
        G8.l_2.f(clickClearAllEmail, "clickClearAllEmail");
        G8.l_2.f(clickClearAllPassword, "clickClearAllPassword");
        G8.l_2.f(onClickChangeConnectSupportDialogVisibility, "onClickChangeConnectSupportDialogVisibility");
        // The group opened here is closed by composer.s() below, whose scope may be null, in which
        // case nothing is saved for recomposition.
        composer.U(1402271530);
        // New wrappers are built on every call, but AuthForm keeps the remembered one until its
        // callback changes, so recomposing with the same callbacks reuses the old wrapper; the
        // lambda draws the password field with the form's composer.
        AuthForm.show(composer, "Đăng nhập", onClickChangeConnectSupportDialogVisibility,
                new SettingsCallbackLambda(10, onClickChangeConnectSupportDialogVisibility),
                ForgotPasswordLambdas.forgotSlotA, email, emailChanged, ForgotPasswordLambdas.forgotSlotB,
                ForgotPasswordLambdas.forgotSlotC, ForgotPasswordLambdas.forgotSlotD,
                new A4.l_2(clickClearAllEmail, 26), emailError, new ErrorTextContent(emailError, 1),
                c -> passwordField(password, passwordError, passwordChanged, passwordVisible,
                        clickChangePasswordVisibility, clickClearAllPassword, c),
                clickLogIn, new SettingsClickAction(clickLogIn, 13), ForgotPasswordLambdas.forgotSlotL,
                clickNavigateRegister, new SettingsClickAction(clickNavigateRegister, 14),
                ForgotPasswordLambdas.forgotSlotM, clickNavigateForgotPassword,
                new SettingsClickAction(clickNavigateForgotPassword, 15), ForgotPasswordLambdas.forgotSlotN);
        m0_2 scope = composer.s();
        if (scope != null) {
            // The saved AuthScreenContent redraws the screen with the same arguments and change
            // flags.
            scope.d = new AuthScreenContent(email, emailError, emailChanged, password, passwordError, passwordChanged,
                    passwordVisible, clickLogIn, clickNavigateRegister, clickNavigateForgotPassword,
                    clickChangePasswordVisibility, clickClearAllEmail, clickClearAllPassword,
                    onClickChangeConnectSupportDialogVisibility, g0.n_2.a, changed, changed1, 0);
        }
    }

    /** The password field under the email field: masked unless passwordVisible, with its icons and error. */
    private static void passwordField(String password, String passwordError, F8.c_2 passwordChanged,
            boolean passwordVisible, F8.c_2 clickChangePasswordVisibility, F8.a_2 clickClearAllPassword,
            U.q_2 composer) {
        // With passwordVisible false the text is masked by U0.v_2; when true, U0.L.a shows it as
        // typed.
        M visualTransformation = !passwordVisible ? new U0.v_2() : U0.L.a;
        // isError is passwordError != null, so a null error leaves the field in its normal state.
        u3_2.b(password, passwordChanged, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), false,
                false, null, ForgotPasswordLambdas.forgotSlotF, ForgotPasswordLambdas.forgotSlotG,
                ForgotPasswordLambdas.forgotSlotH,
                c0.b_2.c(-1755327281,
                        new PasswordFieldContent(passwordVisible, clickClearAllPassword,
                                clickChangePasswordVisibility, 0),
                        composer),
                null, null, c0.b_2.c(-1018155603, new ErrorTextContent(passwordError, 2), composer),
                passwordError != null, visualTransformation, new G.i0_2(null, 7, 0, 123), null, true, 0, 0, null,
                null, null, composer, 0x36d80180, 12779904, 0, 8195128);
        // This spacer gives the same 16 dp gap before the submit button as AuthForm leaves after
        // the email field.
        AuthForm.space(composer, 16);
    }
}
