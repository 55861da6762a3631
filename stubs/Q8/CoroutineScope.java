/* Stand-in for kotlinx.coroutines.CoroutineScope (name Q8.CoroutineScope): the same type as Q8.C_2. */
package Q8;

public interface CoroutineScope extends Q8.C_2 {
}
