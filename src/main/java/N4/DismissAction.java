package N4;

import app.ui.dictionary.ScreenLambdas;

/**
 * An info icon button that opens details (onDetailsShown(true)): kinds 1 to 4 are the closed state
 * of a review's details in its bottom bar (app.alarm.edit.SettingsNavGraph kinds 2 to 5, inside the
 * info tooltip) with the info icon; kind 0 the leading button of the settings list's account entry
 * (app.settings.PracticeContent kind 0), with the account icon (SettingsComposableSingletons
 * .lambda16), which expands the account info (SettingsCallbackLambda 2). kind is the index R8 gave
 * the merged lambda.
 */
public final class DismissAction implements F8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDetailsShown;

    public DismissAction(int kind, kotlin.jvm.functions.Function1 onDetailsShown) {
        this.kind = kind;
        this.onDetailsShown = onDetailsShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            if (kind == 0) {
                R.s2_2.k(new app.settings.SettingsCallbackLambda(2, onDetailsShown), null, false, null, null,
                        app.settings.SettingsComposableSingletons.lambda16, composer, 196608, 30);
                return s8.q_2.a;
            }
            F8.a_2 onClick = () -> {
                onDetailsShown.invoke(Boolean.TRUE);
                return s8.q_2.a;
            };
            R.s2_2.k(onClick, null, false, null, null, ScreenLambdas.examInfoIconLambda, composer, 196608, 30);
        }
        return s8.q_2.a;
    }
}
