package app.drawable;

import s8.g_2;

/**
 * Abstract holder of one static field, initialized when the class is first used, as in
 * DrawablePainter's constructor.
 */
public abstract class MainHandlerHolder {
    // lazily created handler on the main looper
    public static final Object mainHandler$delegate = C5.a_2.E(g_2.NONE, MainHandlerProvider.INSTANCE);
}
