/* Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (short name T8.I_2, what asSharedFlow() gives):
   a read-only view of a = the wrapped shared flow. */
package T8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class I_2<T> implements SharedFlow<T> {
    public final SharedFlow<T> a;

    public I_2(SharedFlow<T> flow) {
        this.a = flow;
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
