/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (short name y.Q_2). */
package y;

public interface Q_2 extends D0.J_2 {
}
