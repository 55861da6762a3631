/* Stand-in for dagger.internal.DoubleCheck (short name f8.a_2): a scoped provider that asks its
   delegate once, under a lock, and caches the result (null included). */
package f8;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate). */
    public static c_2 a(javax.inject.Provider delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        if (delegate instanceof a_2) return (a_2) delegate;
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
