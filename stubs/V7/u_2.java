/* Stand-in for kotlin.ranges.RangesKt (short name V7.u_2, a merged class): i = coerceIn(float),
   f = coerceAtLeast(float), j = coerceIn(int), F = until; r() is a material-icon getter merged into the
   same class (the sign-in error dialog's icon). */
package V7;

public class u_2 {
    protected u_2() {}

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

    private static t0.f infoIcon;

    /** A material icon getter merged in here (the sign-in error dialog's icon). */
    public static t0.f r() {
        if (infoIcon == null) infoIcon = a.a_2.icon("Filled.Info");
        return infoIcon;
    }
}
