/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name y8.c_2): the state-machine
   continuation of a decompiled suspend function; it is also every short continuation type. */
package y8;

public abstract class c_2<R> extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements w8.Continuation<Object>, continuation.Continuation<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
