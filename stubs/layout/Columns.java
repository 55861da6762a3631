/* Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.Columns; = y.s_2). */
package layout;

public final class Columns extends y.s_2 {
    public static y.ColumnMeasure measurePolicy(y.i_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
