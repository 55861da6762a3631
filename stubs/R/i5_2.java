/* Stand-in for androidx.compose.material3.TooltipDefaults (short name R.i5_2; R.TooltipPositions extends it): a = rememberPlainTooltipPositionProvider. */
package R;

public class i5_2 {
    public static h5_2 a(Object composer) {
        return (h5_2) standin.M3.remember(composer, h5_2::new);
    }
}
