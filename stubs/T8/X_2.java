/* Stand-in for kotlinx.coroutines.flow.StateFlow as a getter's return type (short name T8.X_2; T8.H_2
   extends it). collect is redeclared raw: javac sees Flow's and SharedFlow's generic collect as clashing. */
package T8;

public interface X_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
