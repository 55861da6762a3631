/*
 * Emits the fixed text "OK" with b5_2.b inside the row scope given as the first argument. INSTANCE
 * is the object AboutComposables wraps as BUTTON_LAMBDA.
 */
package app.about;

import G8.l_2;

import R.b5_2;

import U.q_2;

import y.S_2;

public final class OkButtonLambda implements F8.f {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        S_2 rowScope = (S_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(rowScope, "$this$TextButton");
        // This slot tests 0x11 instead of 3. A mask of 16 gives 16, so M() can run; 17 gives 17
        // and the text is emitted.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return s8.q_2.a;
    }
}
