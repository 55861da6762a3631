/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (short name V8.r_2): the library class with the
   short scope and continuation types; Z = makeCompletingOnce. */
package V8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object>
        implements Q8.C_2.AllScopes, w8.Continuation<Object>, continuation.Continuation<Object> {

    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object Z(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
