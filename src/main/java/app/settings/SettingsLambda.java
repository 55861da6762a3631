package app.settings;

/**
 * The trailing button of the settings tab's account entry (app.settings.PracticeContent kind 0): an
 * arrow that cross-fades between down (collapsed) and up (expanded, SettingsOverviewState
 * .isAccountInfoModalBottomSheetShown; SettingsComposableSingletons.lambda8); a tap collapses the
 * expanded entry (SettingsCallbackLambda 0 sends false) or expands it (3 sends true). kind is the
 * index R8 gave the merged lambda.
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
            boolean expanded = state.isAccountInfoModalBottomSheetShown;
            F8.a_2 onClick = new SettingsCallbackLambda(expanded ? 0 : 3, onClickChangeAccountInfoVisibility);
            F8.e_2<Object, Object, Object> arrow = F8.e_2.of((c, changed) -> {
                L2.p_2.f(expanded, null, null, "Crossfade Account Info Arrow", SettingsComposableSingletons.lambda8, c, 24576);
                return s8.q_2.a;
            });
            R.s2_2.k(onClick, null, false, null, null, c0.b_2.c(-1531247870, arrow, composer), composer, 196608, 30);
        }
        return s8.q_2.a;
    }
}
