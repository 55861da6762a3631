/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch makes), carrying every short
   type the project's coroutine bodies cast their receiver and continuation to (Q8.C_2 and aliases,
   w8.d_2 and aliases, Q8.B0_2), so a body started with it as receiver and completion runs. Failures go
   to the context's exception handler, as in the library. */
package Q8;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements B0_2, C_2.AllScopes, w8.Continuation<Object>, continuation.Continuation<Object> {

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
