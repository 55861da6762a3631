/* Stand-in for RowMeasurePolicy (name y.RowPolicy; = y.Q_2). */
package y;

public interface RowPolicy extends Q_2 {
}
