/* Stand-in for androidx.compose.ui.graphics.Color (short name n0.u_2): the boxed colour (field a holds the
   packed value, as Compose packs it: sRGB ARGB in the high 32 bits) and its statics: b(alpha, c) copy with
   alpha, f(c) colour space, and the Color.* constants. */
package n0;

public class u_2 {
    public static final long b = L.d(0xFF000000L);
    public static final long c = L.d(0xFF444444L);
    public static final long d = L.d(0xFF888888L);
    public static final long e = L.d(0xFFFFFFFFL);
    public static final long f = L.d(0xFFFF0000L);
    public static final long g = L.d(0xFF00FF00L);
    public static final long h = L.d(0xFF0000FFL);
    public static final long i = L.d(0x00000000L);
    public static final long j = 0x10L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        if (color == j) return color;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a8 << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static o0.c_2 f(long color) {
        return color == j ? o0.c_2.UNSPECIFIED : o0.c_2.SRGB;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean equalsImpl(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == j ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
