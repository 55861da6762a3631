/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name D0.J_2). */
package D0;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
