package app.auth;

import kotlin.Unit;

/**
 * Maps kind to one of four events. Kinds 0 to 3 send ClearError. Kinds 4, 5 and 7 send
 * ClearEmail. Kinds 6 and 8 send ClearPassword. Every other kind sends BackToLogin.
 */
public final class ViewModelEventAction implements F8.a_2 {
    public final int kind;
    public final AuthViewModel $viewModel;

    public ViewModelEventAction(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.$viewModel.onEvent(ClearError.INSTANCE);
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 7:
                this.$viewModel.onEvent(ClearEmail.INSTANCE);
                return Unit.INSTANCE;
            case 6:
            case 8:
                this.$viewModel.onEvent(ClearPassword.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$viewModel.onEvent(BackToLogin.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
