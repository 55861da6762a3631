package app.common;

import app.history2.HistoryComposableSingletons;

/**
 * A button that calls the given callback, by kind: 29 the OK text button of a "Thông báo" dialog.
 */
public final class CallbackContentLambdas implements F8.e_2 {
    public final F8.a_2 callback;
    public final int kind;

    public CallbackContentLambdas(F8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        switch (kind) {
            case 29:
                R.s2_2.q(callback, null, false, null, null, null, null, null, null,
                        HistoryComposableSingletons.LAMBDA_1, composer, 805306368, 510);
                return s8.q_2.a;
            default:
                throw new IllegalArgumentException("CallbackContentLambdas kind " + kind);
        }
    }
}
