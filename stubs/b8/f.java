/* Stand-in for androidx.hilt's HiltViewModelFactory (short name b8.f): a class whose key is in
   the activity component's key map (b8.a_2.a()) is built by the activity's own default factory,
   which is the component's view-model factory; any other class goes to the delegate factory.
   d(activity, delegate) is createInternal. */
package b8;

import java.util.Map;

public final class f implements i2.X_2 {
    public final Map keys;
    public final i2.X_2 delegate;
    public final b.m_2 activity;

    private f(Map keys, i2.X_2 delegate, b.m_2 activity) {
        this.keys = keys;
        this.delegate = delegate;
        this.activity = activity;
    }

    public static f d(b.m_2 activity, i2.X_2 delegate) {
        Object component;
        try {
            component = dagger.hilt.EntryPoints.component(activity);
        } catch (IllegalStateException noComponent) {
            component = null;
        }
        Map keys = component instanceof a_2 ? ((a_2) component).a() : java.util.Collections.emptyMap();
        return new f(keys, delegate, activity);
    }

    @Override
    public i2.V_2 a(Class modelClass) {
        if (keys.containsKey(modelClass)) return b(modelClass, k2.a_2.c);
        return delegate.a(modelClass);
    }

    @Override
    public i2.V_2 b(Class modelClass, k2.b_2 extras) {
        if (!keys.containsKey(modelClass)) return delegate.b(modelClass, extras);
        i2.X_2 activityFactory = activity.d();
        if (activityFactory == null || activityFactory instanceof f) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return activityFactory.b(modelClass, extras);
    }
}
