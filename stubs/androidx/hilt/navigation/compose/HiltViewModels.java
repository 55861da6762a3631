/* Stand-in for androidx.hilt.navigation.compose's hiltViewModel work: the view model of a class
   from an owner's store, made by a HiltViewModelFactory (b8.f) over the owner's default factory
   when the owner has defaults, keyed as ViewModelProvider does. */
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    /** createHiltViewModelFactory(owner): null when the owner has no default factory. */
    public static b8.f factory(i2.a0_2 owner) {
        if (!(owner instanceof i2.i_2)) return null;
        return b8.f.d(activityOf(owner), ((i2.i_2) owner).d());
    }

    public static b.m_2 activityOf(Object owner) {
        Object context = owner instanceof q2.h ? ((q2.h) owner).host : owner;
        if (!(context instanceof Context)) {
            context = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent();
            if (context instanceof q2.h) context = ((q2.h) context).host;
        }
        Object c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof b.m_2) return (b.m_2) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    public static i2.V_2 get(Class modelClass, i2.a0_2 owner, String key) {
        if (owner == null) owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent();
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        i2.X_2 factory = factory(owner);
        if (factory == null) factory = m2.b_2.a;
        M5.u0_2 extras = owner instanceof i2.i_2 ? ((i2.i_2) owner).e() : k2.a_2.c;
        T5.b_2 provider = new T5.b_2(owner.g(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
