/*
 * Caches the first value a factory produces and hands the same object back on every later get. of
 * wraps a factory, returning one that already is a ScopedProvider unchanged, and seeds instance
 * with the UNINITIALIZED sentinel. get reads instance without a lock and only locks while the
 * sentinel is still there.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
    /**
     * A private sentinel rather than null, so a factory that returns null still has its result
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Factory factory;
    /**
     * volatile so the unlocked read in get sees a value stored inside the lock.
     */
    public volatile Object instance;

    public static Provider of(Factory delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.factory = delegate;
        return provider;
    }

    // Double-checked locking: the factory is asked at most once.
    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.factory.get();
                    Object current = this.instance;
                    // A recursive get from inside factory.get may already have stored a value; the
                    // same object is accepted, a different one fails.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Releases the factory once a value is stored; later calls never reach it
                    // because instance no longer holds the sentinel.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
