/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (short name T8.J_2, what asStateFlow() gives):
   a read-only view of a = the wrapped state flow. */
package T8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class J_2<T> implements H_2<T> {
    public final H_2<T> a;

    public J_2(H_2<T> flow) {
        this.a = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
