/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name y8.i_2; y8.SuspendLambda and
   suspend.SuspendLambda extend it). It is the library class (launch/async/withContext start it through
   create(Object, Continuation)), and it is every short continuation type. Subclasses override
   create(Object, w8.d_2): the library's create hands on to it with the completion wrapped as a w8.d_2
   and a library CoroutineScope receiver as a Q8.C_2. */
package y8;

public abstract class i_2<R> extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements w8.Continuation<Object>, continuation.Continuation<Object> {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public w8.d_2 create(Object value, w8.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden in " + getClass().getName());
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? Q8.C_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, (w8.d_2) w8.Continuations.of(completion));
    }
}
