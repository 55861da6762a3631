/* Stand-in for androidx.navigation.NavBackStackEntry (short name q2.h; q2.NavBackStackEntry and
   androidx.navigation.NavBackStackEntry extend it, the latter is what gets built): b =
   destination, its arguments, its own lifecycle (RESUMED on top, CREATED below, DESTROYED when
   popped) and ViewModelStore (cleared when popped). e() = defaultViewModelCreationExtras (with
   the arguments), d() = default factory. */
package q2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class h implements LifecycleOwner, i2.a0_2, i2.i_2 {
    private static int counter;
    public final r_2 b;
    public final Bundle arguments;
    public final String id;
    public final String concreteRoute;
    public final Object host;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final i2.Z_2 store = new i2.Z_2();

    public h(r_2 destination, Bundle arguments, String concreteRoute, Object host) {
        this.b = destination;
        this.arguments = arguments;
        this.concreteRoute = concreteRoute;
        this.host = host;
        synchronized (h.class) {
            this.id = "entry-" + (++counter);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setMaxState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    /** Popped for good: lifecycle destroyed and view models cleared. */
    public void destroy() {
        setMaxState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public i2.Z_2 g() {
        return store;
    }

    @Override
    public i2.X_2 d() {
        return m2.b_2.a;
    }

    @Override
    public M5.u0_2 e() {
        T7.a_2 extras = new T7.a_2();
        if (host instanceof android.content.Context) {
            Object app = ((android.content.Context) host).getApplicationContext();
            extras.a.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Application", app);
        }
        extras.a.put("androidx.lifecycle.ViewModelStoreOwner", this);
        if (arguments != null) extras.a.put("androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS", arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
