/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (also c0.a_2, which
 * extends it): ctor(key, block, tracked). Invoked with its
 * arguments followed by the composer and the changed flags, it runs the block inside a restart group
 * with its key. c(a, composer, changed) is the three-argument invoke.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda,
        F8.e_2<Object, Object, Object>,
        F8.Function2<Object, Object, Object>,
        F8.ComposeFunction2<Object, Object, Object>,
        functions.Function2<Object, Object, Object>,
        functions.ComposeFunction2<Object, Object, Object>,
        function.ComposeFunction2<Object, Object, Object>,
        F8.f<Object, Object, Object, Object>,
        F8.Function3<Object, Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object>,
        function.Function3<Object, Object, Object, Object>,
        F8.g_2<Object, Object, Object, Object, Object>,
        F8.Function4<Object, Object, Object, Object, Object>,
        functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    /**
     * Stored but never read here; Compose uses it to track reads and invalidate tracked lambdas.
     */
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    @Override
    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /**
     * Only swaps the block, whereas Compose also invalidates the scopes that read a tracked
     * lambda.
     */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block with args; the last two are the composer and the changed flags. */
    protected Object run(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        try {
            return standin.Ui.call(block, args);
        } finally {
            // Unlike Compose, no update scope is set on the ended group, so this lambda is never
            // restarted on its own.
            c.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    public Object invoke(Object composer, int changed) {
        return run(composer, changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return run(p1, composer, changed);
    }
}
