/*
 * Forwards one callback value to the held AuthViewModel as an auth event, with the event class
 * chosen by the kind fixed at construction. A value of the wrong type throws ClassCastException.
 */
package app.auth;

import kotlin.Unit;

public final class AuthEventDispatcher implements F8.c_2 {
    public final int kind;
    public final AuthViewModel $viewModel;

    public AuthEventDispatcher(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
            case 3:
                this.$viewModel.onEvent(new PasswordChanged((String) obj));
                return Unit.INSTANCE;
            case 2:
            case 5:
                // Unboxing makes a null argument throw NullPointerException.
                boolean isPasswordVisible = (Boolean) obj;
                this.$viewModel.onEvent(new ClickChangePasswordVisibility(isPasswordVisible));
                return Unit.INSTANCE;
            // Kinds 0 and 4 also land here.
            default:
                this.$viewModel.onEvent(new EmailChanged((String) obj));
                return Unit.INSTANCE;
        }
    }
}
