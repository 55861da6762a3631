package app.settings;

/**
 * The trailing switch of the settings tab's account entry (app.settings.PracticeContent kind 0): on
 * while the account info is shown (SettingsOverviewState.isAccountInfoModalBottomSheetShown); turning
 * it hands the new value to onClickChangeAccountInfoVisibility. kind is the index R8 gave the merged
 * lambda.
 */
public final class SettingsLambda implements F8.e_2 {
    public final F8.c_2 onClickChangeAccountInfoVisibility;
    public final SettingsOverviewState state;
    public final int kind;

    public SettingsLambda(F8.c_2 onClickChangeAccountInfoVisibility, SettingsOverviewState state, int kind) {
        this.onClickChangeAccountInfoVisibility = onClickChangeAccountInfoVisibility;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            androidx.compose.material3.a_2.a(state.isAccountInfoModalBottomSheetShown, onClickChangeAccountInfoVisibility,
                    null, null, true, null, null, composer, 0);
        }
        return s8.q_2.a;
    }
}
