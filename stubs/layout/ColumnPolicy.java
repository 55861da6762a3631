/* Stand-in for ColumnMeasurePolicy (name layout.ColumnPolicy; = y.t_2, the deepest name). */
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
