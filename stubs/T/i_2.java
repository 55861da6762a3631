/*
 * Stand-in for a Material3 tokens holder (short name T.i_2): the int fields are ColorSchemeKeyTokens
 * positions (see R.m0_2.TOKENS) of the text field colour tokens, the float fields a..e the disabled
 * alpha values.
 */
package T;

public final class i_2 {
    private i_2() {}

    public static final float a = 0.38f, b = 0.38f, c = 0.38f, d = 0.38f, e = 0.38f;
    public static final int ON_SURFACE = 17, ON_SURFACE_VARIANT = 18, PRIMARY = 25, ERROR = 1, OUTLINE = 23;
    public static final int f = ON_SURFACE, g = ON_SURFACE, h_2 = PRIMARY, i = ON_SURFACE, j = ON_SURFACE,
        k = ERROR, l = ON_SURFACE, m = ON_SURFACE, n = ON_SURFACE, o = ON_SURFACE_VARIANT, p = ON_SURFACE_VARIANT,
        q = ON_SURFACE, r = ERROR, s = ON_SURFACE_VARIANT, t = ON_SURFACE_VARIANT, u = PRIMARY, v = ON_SURFACE,
        w = ERROR, x = ON_SURFACE_VARIANT, y = ON_SURFACE_VARIANT, z = OUTLINE, A = ERROR, B = PRIMARY,
        C = ON_SURFACE_VARIANT, D = ON_SURFACE_VARIANT;
}
