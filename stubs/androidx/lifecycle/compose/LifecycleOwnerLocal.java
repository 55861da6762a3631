/* Stand-in for the CompositionLocal type of LocalLifecycleOwner (the UI platform's, which lifecycle-runtime-compose reuses): its
   value is a LifecycleOwner (the back-stack entry inside a NavHost, else the hosting activity). */
package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerLocal extends U.T0_2 {
    public LifecycleOwnerLocal() {
        super((kotlin.jvm.functions.Function0<Object>) LifecycleOwnerLocal::defaultOwner);
    }

    private static Object defaultOwner() {
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent();
        if (owner instanceof LifecycleOwner) return owner;
        standin.Composition c = standin.Composition.current();
        if (c != null && c.activity instanceof LifecycleOwner) return c.activity;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    @Override
    public LifecycleOwner getCurrent() {
        return (LifecycleOwner) super.getCurrent();
    }

    @Override
    public LifecycleOwner getCurrent(Object composer) {
        return (LifecycleOwner) super.getCurrent(composer);
    }
}
