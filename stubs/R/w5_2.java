/*
 * Stand-in for androidx.compose.material3.Typography (short name R.w5_2; R.TypographyStyles and
 * material.Typography extend it, and the default is made as a material.Typography): the fifteen text
 * styles in constructor order (displayLarge a .. labelSmall o; j = bodyLarge). Sizes do not matter
 * here, so each is the default text style (typed by the deepest TextStyle name, so it passes as any).
 */
package R;

public class w5_2 {
    public text.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w5_2(text.TextStyle style) {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }
}
