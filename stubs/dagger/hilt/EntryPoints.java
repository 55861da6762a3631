/* Stand-in for dagger.hilt.EntryPoints: the component behind an Android object (activity,
   application, a ContextWrapper around one), cast to the entry-point interface. */
package dagger.hilt;

import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object component(Object holder) {
        Object current = holder;
        while (current != null) {
            if (current instanceof GeneratedComponentManager) {
                return ((GeneratedComponentManager) current).generatedComponent();
            }
            if (current instanceof e8.a_2) return current;
            // Unlike Hilt's EntryPoints, which accepts only a component or a component manager,
            // this stub also walks a ContextWrapper's base contexts to find one.
            if (current instanceof ContextWrapper) {
                Context base = ((ContextWrapper) current).getBaseContext();
                current = base == current ? null : base;
            } else {
                current = null;
            }
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }

    public static <T> T get(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(component(holder));
    }
}
