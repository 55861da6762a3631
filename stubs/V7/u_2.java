/* Stand-in for kotlin.ranges.RangesKt (short name V7.u_2, a merged class): i = coerceIn(float),
   f = coerceAtLeast(float), j = coerceIn(int), F = until; r() is a material-icons getter merged in
   (Icons.Filled.Info, built once and cached, as the icon getters do). */
package V7;

public class u_2 {
    protected u_2() {}

    private static t0.f info;

    /** Icons.Filled.Info: a filled circle with an "i" cut out, on a 24 by 24 viewport. */
    public static t0.f r() {
        t0.f icon = info;
        if (icon == null) {
            t0.e_2 builder = new t0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            U.R0_2 path = new U.R0_2(4);
            path.k(12.0F, 2.0F);
            path.e(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
            path.e(22.0F, 17.52F, 17.52F, 22.0F, 12.0F, 22.0F);
            path.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
            path.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
            path.d();
            path.k(11.0F, 10.0F);
            path.h(2.0F);
            path.p(7.0F);
            path.h(-2.0F);
            path.d();
            path.k(11.0F, 6.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.h(-2.0F);
            path.d();
            t0.e_2.a(builder, path.a, new n0.T_2(n0.u_2.b));
            icon = builder.b();
            info = icon;
        }
        return icon;
    }

    public static float i(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float f(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** start until end: the range start..end-1 (empty when end <= start). */
    public static L8.g_2 F(int start, int end) {
        if (end <= Integer.MIN_VALUE) return new L8.g_2(1, 0);
        return new L8.g_2(start, end - 1);
    }
}
