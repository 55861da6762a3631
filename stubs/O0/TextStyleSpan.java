/* Stand-in for androidx.compose.ui.text.SpanStyle (name O0.TextStyleSpan; = O0.B_2). */
package O0;

public class TextStyleSpan extends B_2 {
    public TextStyleSpan(long color, long fontSize, T0.k_2 fontWeight, T0.i_2 fontStyle, Object fontSynthesis, Object fontFamily,
                         Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                         Object localeList, long background, Z0.j_2 textDecoration, Object shadow, int mask) {
        // These arguments go to B_2, which keeps only color, size, weight, style, background and
        // decoration, unlike SpanStyle.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
