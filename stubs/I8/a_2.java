/*
 * Stand-in for a merged R8 static class (short name I8.a_2; also I8.SwitchComposable):
 * n(flow, composer) = collectAsState, u = kotlin.math.roundToInt, c(width, height) = geometry Size
 * (packed into a long: width's float bits high, height's low).
 */
package I8;

public class a_2 {
    public static U.Y_2 n(Object flow, Object composer) {
        return U.d_2.collectAsState(flow, null, composer);
    }

    public static int u(float x) {
        if (Float.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    public static int u(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long r = Math.round(x);
        return r > Integer.MAX_VALUE ? Integer.MAX_VALUE : r < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) r;
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
