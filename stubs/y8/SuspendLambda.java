/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name y8.SuspendLambda): the same class as y8.i_2,
   whose subclasses override create(Object, w8.Continuation). */
package y8;

public abstract class SuspendLambda<R> extends i_2<R> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public w8.Continuation create(Object value, w8.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden in " + getClass().getName());
    }

    @Override
    public w8.d_2 create(Object value, w8.d_2 completion) {
        return create(value, (w8.Continuation) w8.Continuations.of(completion));
    }
}
