package app.dialog;

/** The icon of a form's done button (app.about.AboutScreenLambda kind 2): the check mark, read as "Xong". */
public abstract class DialogComposables {
    public static final c0.a_2 buttonText = new c0.a_2(1841542870, (F8.e_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            R.X1_2.b(ui.DoneIconKt.getDone(), "Xong", null, 0L, composer, 48, 12);
        }
        return s8.q_2.a;
    }, false);
}
