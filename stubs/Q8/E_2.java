/* Stand-in for kotlinx.coroutines top-level functions (short name Q8.E_2, merged):
   A = launch$default(scope, context, start, block, mask), c = CoroutineScope(context), d = Job(),
   e = COMPLETING_WAITING_CHILDREN, G = unboxState. */
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class E_2 {
    protected E_2() {}

    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /**
     * launch: starts block (a suspend CoroutineScope.() -> Unit, for example a SuspendLambda) in a new
     * coroutine of scope. Bits of mask say which of context (1) and start (2) take their defaults.
     */
    public static B0_2 A(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return launch(scope, context, start, block);
    }

    public static B0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        kotlin.jvm.functions.Function2 body = Blocks.suspendBlock(block);
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = start.isLazy()
                ? new LazyStandaloneCoroutine(newContext, body)
                : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, body);
        return coroutine;
    }

    /** CoroutineScope(context): a scope with the context, and a new Job when it has none. */
    public static V8.e_2 c(CoroutineContext context) {
        if (context.get(Job.Key) == null) context = context.plus(d());
        return new V8.e_2(context);
    }

    public static m0_2 d() {
        return new JobImpl(null);
    }

    public static m0_2 d(Job parent) {
        return new JobImpl(parent);
    }

    public static Object G(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
