/*
 * Serves as one callback class for several auth screen actions. a() calls g7.r_2.e with
 * focusManager and then forwards one fixed event to AuthViewModel.onEvent, chosen by the index
 * given at construction. Several indices lead to the same event.
 */
package app.auth;

/**
 * Clears the focus and then sends the event chosen by {@code index} to the view model.
 */
public final class FocusClearLambda implements F8.a_2 {
    /**
     * Mapping: 0 SubmitForgotPassword, 1 and 7 NavigateToLogin, 2 and 4 NavigateToRegister, 3
     * SubmitLogin, 5 NavigateToForgotPassword, 6 SubmitRegister.
     */
    public final int index;
    public final l0.g_2 focusManager;
    public final AuthViewModel viewModel;

    public FocusClearLambda(l0.g_2 focusManager, AuthViewModel viewModel, int index) {
        this.index = index;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Each branch calls g7.r_2.e before onEvent, so that call comes before the state update
        // the event causes, and each branch returns s8.q_2.a.
        switch (this.index) {
            case 0:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(SubmitForgotPassword.INSTANCE);
                return s8.q_2.a;
            case 1:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(NavigateToLogin.INSTANCE);
                return s8.q_2.a;
            case 2:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(NavigateToRegister.INSTANCE);
                return s8.q_2.a;
            case 3:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(SubmitLogin.INSTANCE);
                return s8.q_2.a;
            case 4:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(NavigateToRegister.INSTANCE);
                return s8.q_2.a;
            case 5:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(NavigateToForgotPassword.INSTANCE);
                return s8.q_2.a;
            case 6:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(SubmitRegister.INSTANCE);
                return s8.q_2.a;
            case 7:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(NavigateToLogin.INSTANCE);
                return s8.q_2.a;
            // Reached by 8 and any other unlisted value, including negatives, which therefore act
            // like index 5.
            default:
                G8.l_2.f(this.focusManager, "$focusManager");
                g7.r_2.e(this.focusManager);
                this.viewModel.onEvent(NavigateToForgotPassword.INSTANCE);
                return s8.q_2.a;
        }
    }
}
