/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (short name W0.c_2): the text
   of a paragraph with its style, span styles, placeholders, font resolver and density. No pixel work:
   the intrinsic widths are not measured. */
package W0;

public class c_2 {
    public final String text;
    public final O0.J_2 style;
    public final java.util.List<?> spanStyles;
    public final java.util.List<?> placeholders;
    public final T0.d_2 fontFamilyResolver;
    public final a1.b_2 density;

    public c_2(String text, O0.J_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
               T0.d_2 fontFamilyResolver, a1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
