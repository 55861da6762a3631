/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspend.SuspendLambda): the same class as
   y8.i_2, whose subclasses override create(Object, continuation.Continuation). */
package suspend;

public abstract class SuspendLambda<R> extends y8.i_2<R> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden in " + getClass().getName());
    }

    @Override
    public w8.d_2 create(Object value, w8.d_2 completion) {
        return create(value, (continuation.Continuation) w8.Continuations.of(completion));
    }
}
