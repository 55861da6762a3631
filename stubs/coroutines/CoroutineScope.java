/* Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope): the same type as Q8.C_2. */
package coroutines;

public interface CoroutineScope extends Q8.C_2 {
}
