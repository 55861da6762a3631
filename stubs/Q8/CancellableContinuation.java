/* Stand-in for kotlinx.coroutines.CancellableContinuation (name Q8.CancellableContinuation). of() gives a
   library one this type. */
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    static <T> CancellableContinuation<T> of(kotlinx.coroutines.CancellableContinuation<T> real) {
        if (real instanceof CancellableContinuation) return (CancellableContinuation<T>) real;
        // The wrapper is a separate object that forwards each call, so it is never identical to
        // the library continuation, is not a CancellableContinuationImpl, and does not forward
        // toString.
        return new CancellableContinuation<T>() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
            @Override public boolean isActive() { return real.isActive(); }
            @Override public boolean isCompleted() { return real.isCompleted(); }
            @Override public boolean isCancelled() { return real.isCancelled(); }
            @Override public Object tryResume(T value, Object idempotent) { return real.tryResume(value, idempotent); }
            @Override public Object tryResumeWithException(Throwable exception) { return real.tryResumeWithException(exception); }
            @Override public void completeResume(Object token) { real.completeResume(token); }
            @Override public void initCancellability() { real.initCancellability(); }
            @Override public boolean cancel(Throwable cause) { return real.cancel(cause); }
            @Override public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) { real.invokeOnCancellation(handler); }
            @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, T value) { real.resumeUndispatched(dispatcher, value); }
            @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { real.resumeUndispatchedWithException(dispatcher, exception); }
            @Override public void resume(T value, Function1<? super Throwable, kotlin.Unit> onCancellation) { real.resume(value, onCancellation); }
            @Override public <R extends T> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { real.resume(value, onCancellation); }
            @Override public <R extends T> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { return real.tryResume(value, idempotent, onCancellation); }
        };
    }
}
