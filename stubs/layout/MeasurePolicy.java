/* Stand-in for ColumnMeasurePolicy (name layout.MeasurePolicy; = y.t_2). */
package layout;

public interface MeasurePolicy extends y.MeasurePolicy {
}
