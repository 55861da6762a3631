/*
 * Singleton F8.a_2 whose a() always throws IllegalStateException. LocalLifecycleOwnerProvider
 * wraps it in its fallback when the platform local is not used.
 */
package app.lifecycle;

import G8.m_2;

public final class LocalLifecycleOwnerDefault extends m_2 implements F8.a_2 {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }
}
