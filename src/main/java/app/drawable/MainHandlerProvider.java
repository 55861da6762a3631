/*
 * Supplies, through a() on the single shared INSTANCE, a new Handler bound to the main looper;
 * MainHandlerHolder passes INSTANCE to C5.a_2.E.
 */
package app.drawable;

import G8.m_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends m_2 implements F8.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }
}
