/* Stand-in for the R8-merged class T5.b_2: androidx.lifecycle.ViewModelProvider (ctor(store,
   factory, extras); b is its i8.q_2 impl) and the app's Hilt AppModule (ctor(application); b is the
   application). */
package T5;

public final class b_2 {
    public final Object b;

    public b_2(i2.Z_2 store, i2.X_2 factory, k2.b_2 extras) {
        this.b = new i8.q_2(store, factory, extras);
    }

    public b_2(i2.a0_2 owner, i2.X_2 factory) {
        this(owner.g(), factory, owner instanceof i2.i_2 ? ((i2.i_2) owner).e() : k2.a_2.c);
    }

    /** AppModule: holds the application context. */
    public b_2(Object application) {
        this.b = application;
    }

    public i2.V_2 get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return ((i8.q_2) b).get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public i2.V_2 get(String key, Class modelClass) {
        return ((i8.q_2) b).get(modelClass, key);
    }
}
