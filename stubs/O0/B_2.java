/* Stand-in for androidx.compose.ui.text.SpanStyle (short name O0.B_2; O0.TextStyleSpan is the same type):
   the style of a span of an annotated string, kept as values. */
package O0;

public class B_2 {
    public final long color;
    public final long fontSize;
    public final T0.k_2 fontWeight;
    public final T0.i_2 fontStyle;
    public final long background;
    public final Z0.j_2 textDecoration;

    public B_2(long color, long fontSize, T0.k_2 fontWeight, T0.i_2 fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Z0.j_2 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? n0.u_2.j : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = (mask & 2048) != 0 ? n0.u_2.j : background;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new n0.u_2(color) + ", weight=" + fontWeight + ", decoration=" + textDecoration + ")";
    }
}
