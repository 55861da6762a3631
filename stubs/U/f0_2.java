/* Stand-in for androidx.compose.runtime.MutableState (short name U.f0_2). */
package U;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object> {
}
