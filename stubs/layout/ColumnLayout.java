/* Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnLayout; = y.s_2). */
package layout;

public final class ColumnLayout extends y.s_2 {
    public static y.ColumnMeasure columnPolicy(y.i_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
