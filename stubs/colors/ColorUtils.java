/* Stand-in for the BorderStroke(width, color) factory (name colors.ColorUtils; = L2.p_2.c). */
package colors;

public final class ColorUtils {
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new n0.T_2(color));
    }
}
