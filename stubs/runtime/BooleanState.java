/* Stand-in for androidx.compose.runtime.MutableState<Boolean> (cut-down name runtime.BooleanState). */
package runtime;

public interface BooleanState extends U.S0_2 {
}
