/* Stand-in for androidx.compose.ui.graphics.Color constants (name brush.ColorBrushKey; NO_COLOR is Unspecified). */
package brush;

public final class ColorBrushKey extends n0.ColorBrushKey {
    public ColorBrushKey(long value) {
        super(value);
    }
}
