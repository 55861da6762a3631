/*
 * Stand-in for androidx.compose.material3.Typography (short name R.w5_2; R.TypographyStyles and
 * material.Typography extend it, and the default is made as a material.Typography): the fifteen text
 * styles in constructor order (displayLarge a .. labelSmall o; j = bodyLarge). Sizes do not matter
 * here, so each is the default text style.
 */
package R;

public class w5_2 {
    public O0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w5_2(O0.J_2 style) {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }
}
