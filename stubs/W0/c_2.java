/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (short name W0.c_2): the text,
   style, span styles, placeholders, font resolver and density a paragraph is laid out from. */
package W0;

public class c_2 {
    public final String text;
    public final Object style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final Object fontFamilyResolver;
    public final Object density;

    public c_2(String text, Object style, java.util.List spanStyles, java.util.List placeholders,
            Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
