/* Stand-in for kotlinx.coroutines.internal.ContextScope (short name V8.e_2): a CoroutineScope holding a
   context; it is every short CoroutineScope type. */
package V8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Q8.C_2.AllScopes {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
