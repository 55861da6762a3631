/*
 * Two singleton lambdas share one invoke. Kind 0 passes the l_2.a0 result for a resource id and a
 * size-72 modifier to T2.c_2.d. Any other kind passes a resource string to b5_2.b with Z0.i_2(3).
 * Both run only composer.M() under the usual change-mask test, and both return q_2.a.
 */
package app.about;

import R.b5_2;

import U.q_2;

import Z0.i_2;

import app.concurrent.n_2;

import q9.l_2;

import app.ui2.y_2;

public final class AboutContentLambda implements F8.e_2 {
    public static final AboutContentLambda ICON_CONTENT = new AboutContentLambda(0);
    public static final AboutContentLambda TEXT_CONTENT = new AboutContentLambda(1);
    /**
     * 0 selects the first branch; every other value, including the 1 held by TEXT_CONTENT, takes
     * the default branch.
     */
    public final int kind;

    public AboutContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) arg;
                    // Example: changedArg 6 gives 6 & 3 = 2, so if composer.z() is true only M()
                    // runs; changedArg 1 gives 1 and the content is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        T2.c_2.d(l_2.a0(2131165371, composer), androidx.compose.foundation.layout.c_2.m(n_2.a, 72), null,
                                null, 0.0F, null, composer, 432);
                    }
                    return s8.q_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        b5_2.b(y_2.N(2131755041, composer), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130558);
                    }
                    return s8.q_2.a;
                }
        }
    }
}
