/*
 * Two-argument composable lambda (composer, change flags) for a notice. Kind 0 passes an icon from
 * V7.u_2.r() and the notice literal to X1_2.b. Any other kind passes the same literal as text to
 * b5_2.b. Both instances are wrapped once in ComposableSingletons.
 */
package app.review;

import R.X1_2;
import R.b5_2;


public final class NoticeContentLambda implements F8.e_2 {
    public static final NoticeContentLambda NOTICE_HEADER = new NoticeContentLambda(0);
    public static final NoticeContentLambda NOTICE_TEXT = new NoticeContentLambda(1);
    public final int kind;

    public NoticeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObj;
                // Takes the composer.M() path only when the low two flag bits equal 2 and
                // composer.z() is true. Example: changed 6 gives 6 & 3 = 2, while 7 gives 3 and
                // always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    X1_2.b(V7.u_2.r(), "Th\u00f4ng b\u00e1o", null, 0L, composer, 48, 12);
                }
                return s8.q_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("Th\u00f4ng b\u00e1o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s8.q_2.a;
            }
        }
    }
}
