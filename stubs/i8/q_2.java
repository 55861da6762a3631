/* Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (short name i8.q_2):
   A(kclass, key) = getViewModel: the stored model for the key when it has the class, otherwise a
   new one from the factory (extras carry the key), stored under the key. */
package i8;

public final class q_2 {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public final i2.Z_2 store;
    public final i2.X_2 factory;
    public final k2.b_2 extras;

    public q_2(i2.Z_2 store, i2.X_2 factory, k2.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public i2.V_2 A(G8.f kClass, String key) {
        Class modelClass = kClass.a();
        return get(modelClass, key);
    }

    public synchronized i2.V_2 get(Class modelClass, String key) {
        i2.V_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return existing;
        T7.a_2 withKey = new T7.a_2(extras);
        withKey.a.put(VIEW_MODEL_KEY, key);
        i2.V_2 created = factory.b(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
