/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (short name T8.Z_2, a StateFlowImpl): it hands on to
   the library's MutableStateFlow. k = compareAndSet. */
package T8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member passes on to a library MutableStateFlow holding the initial value; k is another
 * name for compareAndSet, and the three update helpers retry a compare-and-set loop, so function
 * may run more than once when writers race.
 */
public class Z_2<T> implements MutableStateFlow<T>, H_2<T> {
    private final MutableStateFlow<T> flow;

    public Z_2(T initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean k(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** MutableStateFlow.update { }: sets function(value), retrying while another writer interferes. */
    public final void update(kotlin.jvm.functions.Function1<? super T, ? extends T> function) {
        while (true) {
            T prev = flow.getValue();
            if (flow.compareAndSet(prev, function.invoke(prev))) return;
        }
    }

    public final T updateAndGet(kotlin.jvm.functions.Function1<? super T, ? extends T> function) {
        while (true) {
            T prev = flow.getValue();
            T next = function.invoke(prev);
            if (flow.compareAndSet(prev, next)) return next;
        }
    }

    public final T getAndUpdate(kotlin.jvm.functions.Function1<? super T, ? extends T> function) {
        while (true) {
            T prev = flow.getValue();
            if (flow.compareAndSet(prev, function.invoke(prev))) return prev;
        }
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
