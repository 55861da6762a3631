/* Stand-in for ColumnMeasurePolicy (name y.MeasurePolicy; = y.t_2). */
package y;

public interface MeasurePolicy extends t_2 {
}
