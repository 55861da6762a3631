/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name F.g_2): a CircleShape,
   a(percent), b(dp), c(topStart, topEnd, bottomEnd, bottomStart, mask) RoundedCornerShape$default. */
package F;

import shape.CornerShape;

public class g_2 {
    public static final CornerShape a = new CornerShape(50, 50, 50, 50, true);

    public static CornerShape a(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    public static CornerShape b(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    public static CornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}
