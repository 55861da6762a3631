/* Stand-in for an R8-merged lambda class of the libraries (short name G.w0_2). Kind 4 is the
   DisposableEffect block of activity-compose's rememberLauncherForActivityResult: it registers the
   launcher with the registry (c.a_2.register) and unregisters it when the effect leaves. */
package G;

public final class w0_2 implements F8.c_2 {
    private final Object launcher, registry, key, contract, onResult;
    private final int kind;

    public w0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.launcher = a;
        this.registry = b;
        this.key = c;
        this.contract = d;
        this.onResult = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) throw new UnsupportedOperationException("G.w0_2 kind " + kind);
        Runnable unregister = c.a_2.register((c.a_2) launcher, (b.k_2) registry, (String) key, contract, onResult);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    unregister.run();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
