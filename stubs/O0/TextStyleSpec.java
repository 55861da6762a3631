/* Stand-in for androidx.compose.ui.text.TextStyle (name O0.TextStyleSpec; = O0.J_2). */
package O0;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, T0.k_2 fontWeight, T0.i_2 fontStyle, Object fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, Z0.j_2 textDecoration, Object textMotion) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, textMotion);
    }
}
