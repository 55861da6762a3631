/*
 * Stand-in for an R8-merged suspend lambda (short name R.P1): the pointerInput block of an exposed
 * dropdown menu's anchor, (PointerInputScope) -> Unit. There are no pointer events here (taps come
 * through Screen.tap), so it returns at once. ctor(handler, completion).
 */
package R;

public class P1 extends y8.i_2<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;

    public P1(Object handler, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public w8.d_2 create(Object value, w8.d_2 completion) {
        return new P1(handler, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((P1) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
