/* Stand-in for androidx.compose.foundation.layout.RowKt (short name y.P): a(...) is rowMeasurePolicy. */
package y;

public class P {
    public static RowMeasure a(i_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
