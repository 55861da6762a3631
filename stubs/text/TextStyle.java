/* Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle; = O0.J_2, the deepest name). */
package text;

public class TextStyle extends O0.TextStyleSpec {
    public TextStyle(long color, long fontSize, T0.k_2 fontWeight, T0.i_2 fontStyle, Object fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, Z0.j_2 textDecoration, Object textMotion) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, textMotion);
    }

    /** A style with a font size (packed TextUnit) and weight only, for typography tables. */
    public TextStyle(long fontSize, T0.k_2 fontWeight) {
        this(n0.u_2.j, fontSize, fontWeight, null, null, 0L, 0, 0L, null, null);
    }
}
