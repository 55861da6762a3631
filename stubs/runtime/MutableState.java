/* Stand-in for androidx.compose.runtime.MutableState (cut-down name runtime.MutableState). */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
