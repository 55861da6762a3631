/* Stand-in for androidx.compose.ui.graphics.Brush.Companion (short name U1.b_2, merged): g(colors) is
   horizontalGradient. */
package U1;

public class b_2 {
    public static n0.E_2 g(java.util.List<?> colors) {
        return new n0.E_2(colors);
    }
}
