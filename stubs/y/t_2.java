/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (short name y.t_2). */
package y;

public interface t_2 extends D0.J_2 {
}
