package screens;

import R.b5_2;
import R.s2_2;
import R.u3_2;
import R.w5_2;
import R.x5_2;
import U.i0_2;
import U.m0_2;
import app.auth.EmailFormLambda;
import app.auth.ErrorTextContent;
import app.auth.RegisterLambdas;
import app.settings.SettingsCallbackLambda;
import app.settings.SettingsClickAction;

/**
 * Holds the forgot-password form (called by EmailFormLambda when it recomposes): title, the
 * support button, the email field with its error, the button that sends the reset email and the
 * links to the sign-in and register screens. Laid out as the sign-in and register forms are, with
 * the slots of RegisterLambdas and the forgot-password click codes (9 to 12).
 */
public final class StringResources {
    private StringResources() {
    }

    public static final void ForgotPasswordForm(String email, String emailError, F8.c_2 emailChanged,
            F8.a_2 clickForgotPassword, F8.a_2 clickNavigateLogIn, F8.a_2 clickNavigateRegister,
            F8.a_2 clickClearAllEmail, F8.c_2 onClickChangeConnectSupportDialogVisibility, g0.q_2 modifier,
            U.q_2 composer, int changed) {
        G8.l_2.f(email, "email");
        G8.l_2.f(emailChanged, "emailChanged");
        G8.l_2.f(clickForgotPassword, "clickForgotPassword");
        G8.l_2.f(clickNavigateLogIn, "clickNavigateLogIn");
        G8.l_2.f(clickNavigateRegister, "clickNavigateRegister");
        G8.l_2.f(clickClearAllEmail, "clickClearAllEmail");
        G8.l_2.f(onClickChangeConnectSupportDialogVisibility, "onClickChangeConnectSupportDialogVisibility");
        composer.U(-653307912);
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
        b5_2.b("Quên mật khẩu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((w5_2) composer.k(x5_2.a)).g, composer, 6, 0, 65534);
        float smallSpace = 16;
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
        F8.a_2 onSupportClick = (F8.a_2) remember(composer, -1148553342, onClickChangeConnectSupportDialogVisibility,
                new SettingsCallbackLambda(9, onClickChangeConnectSupportDialogVisibility));
        s2_2.m(onSupportClick, null, false, null, null, null, null, null, null, RegisterLambdas.registerSlotA,
                composer, 805306368, 510);
        float largeSpace = 32;
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, largeSpace));
        u3_2.b(email, emailChanged, androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), false, false,
                null, RegisterLambdas.registerSlotB, RegisterLambdas.registerSlotC, RegisterLambdas.registerSlotD,
                c0.b_2.c(1962316165, new A4.l_2(clickClearAllEmail, 25), composer), null, null,
                c0.b_2.c(-1532210315, new ErrorTextContent(emailError, 3), composer), emailError != null, null,
                new G.i0_2(null, 6, 0, 123), null, true, 0, 0, null, null, null, composer, 0x36d80180, 12779904,
                0, 8211512);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, smallSpace));
        F8.a_2 onSend = (F8.a_2) remember(composer, -1148495510, clickForgotPassword,
                new SettingsClickAction(clickForgotPassword, 9));
        s2_2.b(onSend, null, false, null, null, null, null, null, null, RegisterLambdas.registerSlotF,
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
        F8.a_2 onLogIn = (F8.a_2) remember(composer, 1402962547, clickNavigateLogIn,
                new SettingsClickAction(clickNavigateLogIn, 10));
        s2_2.m(onLogIn, null, false, null, null, null, null, null, null, RegisterLambdas.registerSlotG,
                composer, 805306368, 510);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, 10));
        F8.a_2 onRegister = (F8.a_2) remember(composer, 1402970908, clickNavigateRegister,
                new SettingsClickAction(clickNavigateRegister, 11));
        s2_2.m(onRegister, null, false, null, null, null, null, null, null, RegisterLambdas.registerSlotH,
                composer, 805306368, 510);
        // The first call closes the row and the second the column.
        composer.q(true);
        composer.q(true);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EmailFormLambda(email, emailError, emailChanged, clickForgotPassword, clickNavigateLogIn,
                    clickNavigateRegister, clickClearAllEmail, onClickChangeConnectSupportDialogVisibility,
                    defaultModifier, changed);
        }
    }

    /**
     * The card of one score band on the statistics screen: its label, how many tests fall in it out
     * of all, and their share (MetricsCardContent kind 1, placeholders while loading). ItemContent
     * restarts it.
     */
    public static final void TestResultItem(app.quiz.TestResultMetrics item, boolean isLoading, U.q_2 composer,
            int changed) {
        G8.l_2.f(item, "item");
        R.s2_2.d(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), null, null, null, null,
                c0.b_2.c(1601347519, new app.result.ui.MetricsCardContent(1, item, isLoading), composer), composer,
                0, 0);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.result.ui.ItemContent(item, isLoading, changed);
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
