/* Stand-in for dagger.internal.SingleCheck (short name f8.d_2): caches the first result of its
   provider a; b holds the instance, c is the UNINITIALIZED sentinel. No lock, as SingleCheck. */
package f8;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile javax.inject.Provider a;
    public volatile Object b = c;

    public static c_2 a(javax.inject.Provider provider) {
        if (provider instanceof d_2 || provider instanceof a_2) return (c_2) provider;
        d_2 check = new d_2();
        check.a = provider;
        return check;
    }

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            javax.inject.Provider p = a;
            if (p == null) {
                local = b;
            } else {
                local = p.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
