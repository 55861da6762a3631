/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior (short name v.V_2): a value. */
package v;

public interface V_2 {
}
