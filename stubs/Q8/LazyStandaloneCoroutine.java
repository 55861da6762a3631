/* Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (launch with a lazy start): the body starts on
   start()/join(). */
package Q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Continuation<kotlin.Unit> continuation;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
