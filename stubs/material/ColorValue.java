/*
 * Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorValue: the class every
 * scheme is made as. selectionBorder / darkSelectionBorder are the border colours the theme cards read
 * (the primary colour).
 */
package material;

public class ColorValue extends R.ColorValue {
    public long selectionBorder;
    public long darkSelectionBorder;

    public ColorValue(long[] colors) {
        super(colors);
        selectionBorder = a;
        darkSelectionBorder = a;
    }
}
