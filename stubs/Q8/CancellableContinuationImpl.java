/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine makes)
   carrying the short type Q8.CancellableContinuation: it is the library class itself. */
package Q8;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T>
        implements CancellableContinuation<T> {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
