/* Stand-in for androidx.compose.runtime.State<Float> (name p3.ProgressDelegate). */
package p3;

public interface ProgressDelegate extends runtime.BooleanState {
}
