/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl (short name U.F_2): runs its effect
 * (Function1 of DisposableEffectScope) when remembered, disposes the result when forgotten.
 */
package U;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import java.lang.reflect.Method;

public class F_2 implements t0_2 {
    public final Object effect;
    private Object onDispose;

    public F_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        onDispose = standin.Ui.call(effect, new DisposableEffectScope());
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        Object r = onDispose;
        onDispose = null;
        dispose(r);
    }

    /**
     * Unlike Compose, where the disposable effect returns a DisposableEffectResult, this stub also
     * runs a Function0, or a public no-argument dispose or a method found by reflection; null does
     * nothing.
     */
    static void dispose(Object r) {
        if (r == null) {
            return;
        }
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
            return;
        }
        if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
            return;
        }
        for (Method m : r.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("dispose") || m.getName().equals("a"))) {
                try {
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
