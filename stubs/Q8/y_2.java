/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (short name Q8.y_2). of() gives a library
   dispatcher this type by handing dispatch on to it. */
package Q8;

import kotlin.coroutines.CoroutineContext;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static y_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof y_2) return (y_2) dispatcher;
        return new y_2() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
