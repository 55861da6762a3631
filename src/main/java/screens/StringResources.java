package screens;

import U.m0_2;
import app.auth.EmailFormLambda;
import app.auth.ErrorTextContent;
import app.auth.RegisterLambdas;
import app.settings.SettingsCallbackLambda;
import app.settings.SettingsClickAction;

/**
 * Holds the forgot-password form (called by EmailFormLambda when it recomposes): title, the
 * support button, the email field with its error, the button that sends the reset email and the
 * links to the sign-in and register screens: app.login.AuthForm, as the sign-in form, with no
 * password field, the slots of RegisterLambdas and the forgot-password click codes (9 to 11).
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
        app.login.AuthForm.show(composer, "Quên mật khẩu", onClickChangeConnectSupportDialogVisibility,
                new SettingsCallbackLambda(9, onClickChangeConnectSupportDialogVisibility),
                RegisterLambdas.registerSlotA, email, emailChanged, RegisterLambdas.registerSlotB,
                RegisterLambdas.registerSlotC, RegisterLambdas.registerSlotD, new A4.l_2(clickClearAllEmail, 25),
                emailError, new ErrorTextContent(emailError, 3), null, clickForgotPassword,
                new SettingsClickAction(clickForgotPassword, 9), RegisterLambdas.registerSlotF, clickNavigateLogIn,
                new SettingsClickAction(clickNavigateLogIn, 10), RegisterLambdas.registerSlotG,
                clickNavigateRegister, new SettingsClickAction(clickNavigateRegister, 11),
                RegisterLambdas.registerSlotH);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EmailFormLambda(email, emailError, emailChanged, clickForgotPassword, clickNavigateLogIn,
                    clickNavigateRegister, clickClearAllEmail, onClickChangeConnectSupportDialogVisibility,
                    g0.n_2.a, changed);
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
}
