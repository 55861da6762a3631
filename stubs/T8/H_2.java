/* Stand-in for kotlinx.coroutines.flow.StateFlow (short name T8.H_2). collect as in T8.X_2. */
package T8;

public interface H_2<T> extends X_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
