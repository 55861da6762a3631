/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory (short name i2.X_2):
   a(cls) = create(Class), b(cls, extras) = create(Class, CreationExtras), c(kclass, extras) =
   create(KClass, CreationExtras). */
package i2;

public interface X_2 {
    default V_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default V_2 b(Class modelClass, k2.b_2 extras) {
        return a(modelClass);
    }

    default V_2 c(G8.f kClass, k2.b_2 extras) {
        return b(kClass.a(), extras);
    }
}
