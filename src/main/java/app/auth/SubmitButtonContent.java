/*
 * Each invoke takes the composer and an int flag word, builds a ViewModelEventAction for the held
 * AuthViewModel, and passes it with the kind's label to s2_2.q. The two branches differ only in
 * the composer.S key, the action code and the label.
 */
package app.auth;

import R.s2_2;
import kotlin.Unit;

/**
 * Two-argument callable that draws a button. Kind 0 uses primaryLabel with action code 2. Any
 * other kind uses secondaryLabel with code 3. Both codes send ClearError through
 * ViewModelEventAction.
 */
public final class SubmitButtonContent implements F8.e_2 {
    public final int kind;
    public final AuthViewModel $viewModel;

    public SubmitButtonContent(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        switch (kind) {
            case 0:
                // Flags with low bits 2, such as 2 or 6, let composer.z() decide whether
                // composer.M() replaces the body. Flags 0, 1, 3 and 5 always reach it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(2131565440);
                    AuthViewModel viewModel = this.$viewModel;
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.I();
                    // A new action is made and handed to composer.c0 only when
                    // composer.h(viewModel) is true or composer.I() returns U.l_2.a. Otherwise the
                    // returned object is reused.
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new ViewModelEventAction(viewModel, 2);
                        composer.c0(remembered);
                    }
                    F8.a_2 onClick = (F8.a_2) remembered;
                    composer.q(false);
                    s2_2.q(onClick, null, false, null, null, null, null, null, null, ButtonComposables.primaryLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // Any kind but 0, negatives included, takes this branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(2131598272);
                    AuthViewModel viewModel = this.$viewModel;
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new ViewModelEventAction(viewModel, 3);
                        composer.c0(remembered);
                    }
                    F8.a_2 onClick = (F8.a_2) remembered;
                    composer.q(false);
                    s2_2.q(onClick, null, false, null, null, null, null, null, null, ButtonComposables.secondaryLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
