/*
 * Reads AuthState from viewModel.state, picks one of three forms from currentScreen, then draws
 * the loading indicator and the two dialogs on top as the state flags ask. The uiEvent collector
 * is remembered per view model and passed to U.d_2.f together with the view model. Each branch and
 * each optional part sits in its own group opened with S and closed with q(false), so the groups
 * stay matched whichever branch runs. The outer group opened with U is closed by q(true), and only
 * then is the restart scope read and given an AuthScreenRestart.
 */
package app.auth;

import R.s2_2;
import U.m0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.login.LoginScreenKt;
import screens.StringResources;

/**
 * The signed-out side of the app: the screen AuthState.currentScreen names ("login", "register" or
 * "forgot_password") fed from AuthViewModel, the progress shown while a request runs, the error
 * dialog and the reset-email-sent dialog. Each screen's callbacks send the view model its events
 * (AuthEventDispatcher for the fields, FocusClearLambda for the buttons and links, which clear the
 * focus first, ViewModelEventAction for the clear icons and the dialogs). While shown it acts on the
 * view model's uiEvent (AuthEventsCollector).
 */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static final void AuthScreen(AuthViewModel viewModel, F8.c_2 onClickChangeConnectSupportDialogVisibility,
            U.q_2 composer, int changed) {
        G8.l_2.f(viewModel, "viewModel");
        G8.l_2.f(onClickChangeConnectSupportDialogVisibility, "onClickChangeConnectSupportDialogVisibility");
        composer.U(-312694505);
        AuthState state = (AuthState) I8.a_2.n(viewModel.state, composer).getValue();
        l0.g_2 focusManager = (l0.g_2) composer.k(CompositionLocalsKt.LocalFocusManager);
        composer.S(-1706139713);
        Object collector = composer.I();
        // A new collector is built only when composer.h reports a different view model or the slot
        // still holds U.l_2.a; otherwise the stored one is reused, so recomposing does not restart
        // the collection.
        if (composer.h(viewModel) || collector == U.l_2.a) {
            collector = new AuthEventsCollector(viewModel);
            composer.c0(collector);
        }
        composer.q(false);
        U.d_2.f(collector, composer, viewModel);
        g0.n_2 defaultModifier = g0.n_2.a;
        // A tap outside the fields clears the focus (StateFlowCollector, the pointerInput handler).
        StateFlowCollector clearFocusOnTap = new StateFlowCollector(focusManager);
        // Wraps StateFlowCollector in the two-argument form the pointer modifier takes; it is
        // rebuilt on every pass, with s8.q_2.a as its key.
        F8.e_2 tapHandler = F8.e_2.of((scope, continuation) -> clearFocusOnTap.invoke(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation));
        app.login.AuthForm.openNode(composer, y.s_2.a(y.k_2.e, g0.b_2.w, composer, 54),
                z0.w_2.a(androidx.compose.foundation.layout.c_2.c, s8.q_2.a, tapHandler));
        // Only "register" and "forgot_password" are matched; any other value, including an
        // unexpected one, falls through to the sign-in form.
        String screen = state.currentScreen;
        if (screen.equals("register")) {
            composer.S(-1706120005);
            // The kind numbers choose which event each callback sends, and they differ per screen
            // (register uses dispatchers 4, 3, 5, sign-in 0, 1, 2), so changing one changes the
            // event sent.
            new AuthScreenContent(state.email, state.emailError, new AuthEventDispatcher(viewModel, 4), state.password,
                    state.passwordError, new AuthEventDispatcher(viewModel, 3), state.isPasswordVisible,
                    new FocusClearLambda(focusManager, viewModel, 6), new FocusClearLambda(focusManager, viewModel, 1),
                    new FocusClearLambda(focusManager, viewModel, 8), new AuthEventDispatcher(viewModel, 5),
                    new ViewModelEventAction(viewModel, 5), new ViewModelEventAction(viewModel, 8),
                    onClickChangeConnectSupportDialogVisibility, defaultModifier, 0, 0, 1).invoke(composer, 0);
            composer.q(false);
        } else if (screen.equals("forgot_password")) {
            composer.S(-1706101390);
            StringResources.ForgotPasswordForm(state.email, state.emailError, new AuthEventDispatcher(viewModel, 6),
                    new FocusClearLambda(focusManager, viewModel, 0), new FocusClearLambda(focusManager, viewModel, 7),
                    new FocusClearLambda(focusManager, viewModel, 4), new ViewModelEventAction(viewModel, 7),
                    onClickChangeConnectSupportDialogVisibility, defaultModifier, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1706086112);
            LoginScreenKt.LoginScreen(state.email, state.emailError, new AuthEventDispatcher(viewModel, 0),
                    state.password, state.passwordError, new AuthEventDispatcher(viewModel, 1),
                    state.isPasswordVisible, new FocusClearLambda(focusManager, viewModel, 3),
                    new FocusClearLambda(focusManager, viewModel, 2), new FocusClearLambda(focusManager, viewModel, 5),
                    new AuthEventDispatcher(viewModel, 2), new ViewModelEventAction(viewModel, 4),
                    new ViewModelEventAction(viewModel, 6), onClickChangeConnectSupportDialogVisibility,
                    defaultModifier, composer, 0, 0);
            composer.q(false);
        }
        composer.S(-1706070523);
        // While isLoading, LoginLambdas.loginSlotD follows Quiz.loginSlotAContent below the
        // current form, with an 8-unit spacer between them; the form itself stays composed.
        if (state.isLoading) {
            Quiz.loginSlotAContent.invoke(composer, 0);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(defaultModifier, 8));
            LoginLambdas.loginSlotD.invoke(composer, 0);
        }
        composer.q(false);
        composer.S(-1706061009);
        String error = state.error;
        // The error is copied to a local so the null check and the text passed to ErrorTextContent
        // see the same value. The dialog stays until the view model clears the error.
        if (error != null) {
            s2_2.a(new ViewModelEventAction(viewModel, 0), c0.b_2.c(-1491542286, new SubmitButtonContent(viewModel, 0), composer),
                    null, null, LoginLambdas.loginSlotB, LoginLambdas.loginSlotC,
                    c0.b_2.c(1553127859, new ErrorTextContent(error, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769472, 0, 16284);
        }
        composer.q(false);
        composer.S(-1706045311);
        // This check does not depend on error, so the reset-sent dialog and the error dialog can
        // both be shown in one pass.
        if (state.isForgotPasswordSuccess) {
            s2_2.a(new ViewModelEventAction(viewModel, 1), c0.b_2.c(-1043210131, new SubmitButtonContent(viewModel, 1), composer),
                    null, null, LoginLambdas.loginSlotE, LoginLambdas.loginSlotF, LoginLambdas.loginSlotG, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
        }
        composer.q(false);
        // Closes the group opened with U at the start; it must come before composer.s(), which
        // returns the restart scope or null when there is none.
        composer.q(true);
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AuthScreenRestart(viewModel, onClickChangeConnectSupportDialogVisibility, changed);
        }
    }

    /** Composes AuthScreen again with the same arguments when its scope is invalidated. */
    static final class AuthScreenRestart implements F8.e_2 {
        final AuthViewModel viewModel;
        final F8.c_2 onClickChangeConnectSupportDialogVisibility;
        final int changed;

        AuthScreenRestart(AuthViewModel viewModel, F8.c_2 onClickChangeConnectSupportDialogVisibility, int changed) {
            this.viewModel = viewModel;
            this.onClickChangeConnectSupportDialogVisibility = onClickChangeConnectSupportDialogVisibility;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed is passed through U.d_2.Y with bit 1 set before AuthScreen runs again with
            // the same view model and callback.
            AuthScreen(viewModel, onClickChangeConnectSupportDialogVisibility, (U.q_2) composer, U.d_2.Y(changed | 1));
            return s8.q_2.a;
        }
    }
}
