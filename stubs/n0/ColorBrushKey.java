/* Stand-in for androidx.compose.ui.graphics.Color constants (name n0.ColorBrushKey; = n0.u_2). */
package n0;

public class ColorBrushKey extends u_2 {
    public static final long NO_COLOR = j;

    public ColorBrushKey(long value) {
        super(value);
    }
}
