/* Stand-in for androidx.compose.ui.geometry.Size (short name m0.f): boxed (a is the packed value: width's
   float bits high, height's low) and its statics d width, b height, c(width, height) pack. */
package m0;

public class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
