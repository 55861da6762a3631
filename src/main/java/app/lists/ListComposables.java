/*
 * Holds one composable lambda, under a fixed key, that draws a single line of text.
 */
package app.lists;

/** The label of the battery optimisation button (app.about.AboutScreenLambda kind 1). */
public abstract class ListComposables {
    public static final c0.a_2 buttonContent = new c0.a_2(-1527461934, (F8.f) (scope, composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        // When changed & 17 equals 16 and composer.z() is true, composer.M() skips the lambda and
        // no text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            R.b5_2.b("Thay đổi cài đặt tối ưu pin cho ứng dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return s8.q_2.a;
    }, false);
}
