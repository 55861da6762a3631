/* Stand-in for androidx.compose.ui.graphics.ColorKt (name graphics.ColorKt; = n0.L). */
package graphics;

public final class ColorKt extends n0.L {
    public static long Color(long argb) {
        return d(argb);
    }
}
