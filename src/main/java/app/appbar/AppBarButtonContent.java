package app.appbar;

import app.ui.dictionary.ScreenLambdas;

/**
 * The icon buttons of the review screens' bars, one merged lambda class: an even kind (0, 2, 4, 6: the
 * navigation icon of app.about.AboutScreenLambda's top bars) is the back button, an odd kind (1, 3, 5,
 * 7: app.settings.PracticeContent's bottom bar, in a TooltipBox reading "Tra từ điển") the dictionary
 * button. The mock test's sections number theirs 20 and 22 (the back buttons of
 * app.listscreen.ContextImageResources and app.testscreen.TestScreens) and 21 and 23 (the dictionary
 * buttons of app.settings.ui.ComposeContentLambda 8 and its reading kind). Either runs onClick.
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
            c0.a_2 icon = kind % 2 == 0 ? ScreenLambdas.backLabelLambda : ScreenLambdas.dictionaryIconLambda;
            R.s2_2.k(onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return s8.q_2.a;
    }
}
