/* Stand-in for androidx.compose.foundation.layout.ColumnKt (short name y.s_2): a(...) is columnMeasurePolicy. */
package y;

public class s_2 {
    public static ColumnMeasure a(i_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
