package app.appbar;

import app.ui.dictionary.ScreenLambdas;

/**
 * The dictionary button of the review screens' bottom bar (app.settings.PracticeContent kinds 2, 3, 5
 * and 6 put it in a TooltipBox whose tooltip reads "Tra từ điển"): an icon button drawing the
 * dictionary icon that runs onClick. kind is the index R8 gave the merged lambda (1, 3, 5, 7); every
 * index draws the same button.
 */
public final class AppBarButtonContent implements F8.e_2 {
    public final F8.a_2 onClick;
    public final int kind;

    public AppBarButtonContent(F8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            R.s2_2.k(onClick, null, false, null, null, ScreenLambdas.dictionaryIconLambda, composer, 196608, 30);
        }
        return s8.q_2.a;
    }
}
