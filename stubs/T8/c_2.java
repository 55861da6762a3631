/* Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (short name T8.c_2, what callbackFlow{} makes):
   ctor(block, context, capacity, onBufferOverflow); collecting runs block in a producer scope, buffered
   as given (capacity -2 = BUFFERED). */
package T8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class c_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public c_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, Object onBufferOverflow) {
        Flow<T> callbackFlow = kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
        Flow<T> buffered = kotlinx.coroutines.flow.FlowKt.buffer(callbackFlow, capacity, S8.a_2.real(onBufferOverflow));
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
