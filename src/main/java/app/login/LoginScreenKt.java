package app.login;

import R.b5_2;
import R.s2_2;
import R.u3_2;
import R.w5_2;
import R.x5_2;
import U.S_2;
import U.i0_2;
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
 * the "Đăng nhập" button and the links to the register and forgot-password screens. Laid out as
 * the register screen (app.ui2.ComposeUtilsKt.LoginForm) is, with the sign-in slots of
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
        composer.U(1402271530);
        g0.n_2 defaultModifier = g0.n_2.a;
        g0.q_2 scrollModifier = N8.k_2.y(defaultModifier, N8.k_2.v(composer));
        y.t_2 columnPolicy = y.s_2.a(y.k_2.e, g0.b_2.w, composer, 54);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.m();
        g0.q_2 columnModifier = g0.a_2.d(composer, scrollModifier);
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        U.d_2.U(setMeasurePolicy, composer, columnPolicy);
        F0.h setLocals = F0.j_2.e;
        U.d_2.U(setLocals, composer, columnLocals);
        F0.h setCompositeKey = F0.j_2.g;
        if (composer.O || !G8.l_2.a(composer.I(), columnKey)) {
            g7.r_2.x(columnKey, composer, columnKey, setCompositeKey);
        }
        F0.h setModifier = F0.j_2.d;
        U.d_2.U(setModifier, composer, columnModifier);
        b5_2.b("Đăng nhập", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((w5_2) composer.k(x5_2.a)).g, composer, 6, 0, 65534);
        float smallSpace = 16;
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
        S_2 empty = U.l_2.a;
        F8.a_2 onSupportClick = (F8.a_2) remember(composer, 1170343302, onClickChangeConnectSupportDialogVisibility,
                new SettingsCallbackLambda(10, onClickChangeConnectSupportDialogVisibility));
        s2_2.m(onSupportClick, null, false, null, null, null, null, null, null, ForgotPasswordLambdas.forgotSlotA,
                composer, 805306368, 510);
        float largeSpace = 32;
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, largeSpace));
        u3_2.b(email, emailChanged, androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), false, false,
                null, ForgotPasswordLambdas.forgotSlotB, ForgotPasswordLambdas.forgotSlotC,
                ForgotPasswordLambdas.forgotSlotD,
                c0.b_2.c(-1361428102, new A4.l_2(clickClearAllEmail, 26), composer), null, null,
                c0.b_2.c(1117034950, new ErrorTextContent(emailError, 1), composer), emailError != null, null,
                new G.i0_2(null, 6, 0, 123), null, true, 0, 0, null, null, null, composer, 0x36d80180, 12779904,
                0, 8211512);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
        // The password is masked unless passwordVisible is true.
        M visualTransformation = !passwordVisible ? new U0.v_2() : U0.L.a;
        u3_2.b(password, passwordChanged, androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), false,
                false, null, ForgotPasswordLambdas.forgotSlotF, ForgotPasswordLambdas.forgotSlotG,
                ForgotPasswordLambdas.forgotSlotH,
                c0.b_2.c(-1755327281,
                        new PasswordFieldContent(passwordVisible, clickClearAllPassword,
                                clickChangePasswordVisibility, 0),
                        composer),
                null, null, c0.b_2.c(-1018155603, new ErrorTextContent(passwordError, 2), composer),
                passwordError != null, visualTransformation, new G.i0_2(null, 7, 0, 123), null, true, 0, 0, null,
                null, null, composer, 0x36d80180, 12779904, 0, 8195128);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
        F8.a_2 onLogIn = (F8.a_2) remember(composer, 1170443071, clickLogIn, new SettingsClickAction(clickLogIn, 13));
        s2_2.b(onLogIn, null, false, null, null, null, null, null, null, ForgotPasswordLambdas.forgotSlotL,
                composer, 805306368, 510);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, largeSpace));
        y.Q_2 rowPolicy = y.P.a(y.k_2.g, g0.b_2.s, composer, 6);
        int rowKey = composer.P;
        i0_2 rowLocals = composer.m();
        g0.q_2 rowModifier = g0.a_2.d(composer, defaultModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        U.d_2.U(setMeasurePolicy, composer, rowPolicy);
        U.d_2.U(setLocals, composer, rowLocals);
        if (composer.O || !G8.l_2.a(composer.I(), rowKey)) {
            g7.r_2.x(rowKey, composer, rowKey, setCompositeKey);
        }
        U.d_2.U(setModifier, composer, rowModifier);
        F8.a_2 onRegister = (F8.a_2) remember(composer, -1598472380, clickNavigateRegister,
                new SettingsClickAction(clickNavigateRegister, 14));
        s2_2.m(onRegister, null, false, null, null, null, null, null, null, ForgotPasswordLambdas.forgotSlotM,
                composer, 805306368, 510);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, 10));
        F8.a_2 onForgotPassword = (F8.a_2) remember(composer, -1598464019, clickNavigateForgotPassword,
                new SettingsClickAction(clickNavigateForgotPassword, 15));
        s2_2.m(onForgotPassword, null, false, null, null, null, null, null, null,
                ForgotPasswordLambdas.forgotSlotN, composer, 805306368, 510);
        // The first call closes the row and the second the column.
        composer.q(true);
        composer.q(true);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AuthScreenContent(email, emailError, emailChanged, password, passwordError, passwordChanged,
                    passwordVisible, clickLogIn, clickNavigateRegister, clickNavigateForgotPassword,
                    clickChangePasswordVisibility, clickClearAllEmail, clickClearAllPassword,
                    onClickChangeConnectSupportDialogVisibility, defaultModifier, changed, changed1, 0);
        }
    }

    /** The click wrapper kept in the composition; rebuilt when the wrapped callback changes. */
    private static Object remember(U.q_2 composer, int key, Object callback, Object created) {
        composer.S(key);
        boolean invalid = composer.f(callback);
        Object remembered = composer.I();
        if (invalid || remembered == U.l_2.a) {
            remembered = created;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }
}
