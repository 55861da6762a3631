/* Stand-in for androidx.compose.material3.ColorScheme under the name R.ColorValue (one type with R.k0_2). */
package R;

public class ColorValue extends k0_2 {
    public ColorValue(long[] colors) {
        super(colors);
    }
}
