/* Stand-in for androidx.hilt's HiltViewModelFactory (short name b8.f): a class whose key is in
   the activity component's key map (b8.a_2.a()) is built by the component (b8.g_2.b(key), or the
   ViewModelComponent map of b8.e_2, else the activity's own default factory, which is the
   component's view-model factory); any other class goes to the delegate factory. d(activity,
   delegate) is createInternal. */
package b8;

import java.util.Map;

public final class f implements i2.X_2 {
    public final Map keys;
    public final i2.X_2 delegate;
    public final Object component;
    public final b.m_2 activity;

    public f(Map keys, i2.X_2 delegate, Object component) {
        this(keys, delegate, component, null);
    }

    public f(Map keys, i2.X_2 delegate, Object component, b.m_2 activity) {
        this.keys = keys;
        this.delegate = delegate;
        this.component = component;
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
        return new f(keys, delegate, component, activity);
    }

    private static String keyFor(Map keys, Class modelClass) {
        String name = modelClass.getName();
        if (keys.containsKey(name)) return name;
        if (name.endsWith("_2") && keys.containsKey(name.substring(0, name.length() - 2))) {
            return name.substring(0, name.length() - 2);
        }
        return null;
    }

    private boolean isHilt(Class modelClass) {
        return keys instanceof f8.b_2 ? keys.containsKey(modelClass) : keyFor(keys, modelClass) != null;
    }

    @Override
    public i2.V_2 a(Class modelClass) {
        if (isHilt(modelClass)) return b(modelClass, k2.a_2.c);
        return delegate.a(modelClass);
    }

    @Override
    public i2.V_2 b(Class modelClass, k2.b_2 extras) {
        if (!isHilt(modelClass)) return delegate.b(modelClass, extras);
        String key = keyFor(keys instanceof f8.b_2 ? ((f8.b_2) keys).delegate : keys, modelClass);
        Object made = null;
        if (component instanceof g_2) made = ((g_2) component).b(key);
        if (made == null && component instanceof e_2) {
            Object provider = ((e_2) component).getHiltViewModelMap().get(key);
            if (provider instanceof javax.inject.Provider) made = ((javax.inject.Provider) provider).get();
        }
        if (made == null && activity != null) {
            // The activity's default factory is the component's view-model factory (Hilt's).
            i2.X_2 activityFactory = activity.d();
            if (activityFactory != null && activityFactory != this && !(activityFactory instanceof f)) {
                made = activityFactory.b(modelClass, extras);
            }
        }
        if (made == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (i2.V_2) made;
    }
}
