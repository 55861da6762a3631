/*
 * Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) takes the Activity's back
 * press (b.m_2's back handlers, the last added first) while it is in the composition and enabled, with the
 * latest onBack.
 */
package androidx.activity.compose;

import java.util.function.BooleanSupplier;

import standin.M3;
import standin.Ui;

public final class BackHandlerKt {
    private static final int HANDLER_KEY = 0x7A1E_0002;

    private BackHandlerKt() {}

    private static final class Handler implements BooleanSupplier {
        boolean enabled;
        Object onBack;

        @Override
        public boolean getAsBoolean() {
            if (!enabled) return false;
            M3.call(onBack);
            return true;
        }
    }

    /** BackHandler(enabled, onBack, composer, changed, default); enabled defaults to true. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(HANDLER_KEY);
        Handler handler = (Handler) M3.remember(composer, Handler::new);
        c.endReplaceGroup();
        handler.enabled = M3.dflt(defaults, 0) || enabled;
        handler.onBack = onBack;
        if (!(Ui.activity(composer) instanceof b.m_2)) return;
        b.m_2 activity = (b.m_2) Ui.activity(composer);
        U.d_2.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.addBackHandler(handler);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        activity.removeBackHandler(handler);
                        return kotlin.Unit.INSTANCE;
                    });
        }, activity, handler);
    }
}
