/* Helper of the kotlin.coroutines.Continuation stand-ins: gives a library continuation the short types
   (w8.d_2, w8.Continuation, continuation.Continuation) by wrapping it; resuming the wrapper resumes it. */
package w8;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {}

    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> real) {
        if (real == null) return null;
        if (real instanceof Continuation && real instanceof continuation.Continuation) return (Continuation<T>) real;
        return new Wrapper<>(real);
    }

    private static final class Wrapper<T> implements Continuation<T>, continuation.Continuation<T> {
        private final kotlin.coroutines.Continuation<? super T> real;

        Wrapper(kotlin.coroutines.Continuation<? super T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
