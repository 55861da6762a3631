/* Stand-in for androidx.compose.ui.text.TextStyle (short name O0.J_2; O0.TextStyle, O0.TextStyleSpec and
   text.TextStyle are the same type, text.TextStyle the deepest): the values a person would notice, kept
   plain. d is TextStyle.Default; a(...) is copy$default with the build's kept parameters (the mask bits
   follow TextStyle.copy's parameter order: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
   7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight, 23 textMotion). */
package O0;

/**
 * Keeps only ten of TextStyle's values, so copy and merge carry nothing else.
 */
public class J_2 {
    public static final text.TextStyle d = new text.TextStyle(n0.u_2.j, 0L, null, null, null, 0L, 0, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final T0.k_2 fontWeight;
    public final T0.i_2 fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Z0.j_2 textDecoration;
    public final Object textMotion;

    public J_2(long color, long fontSize, T0.k_2 fontWeight, T0.i_2 fontStyle, Object fontFamily, long letterSpacing,
               int textAlign, long lineHeight, Z0.j_2 textDecoration, Object textMotion) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textMotion = textMotion;
    }

    public static text.TextStyle a(J_2 style, long color, long fontSize, T0.k_2 fontWeight, T0.i_2 fontStyle,
                                   Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
                                   Object unused1, Object unused2, Object textMotion, int mask) {
        // A null style falls back to Default here, where Compose would need a style.
        J_2 s = style == null ? d : style;
        // A null fontWeight, fontStyle, fontFamily or textMotion keeps the style's value even with
        // its mask bit clear, and textDecoration always comes from the style, unlike Compose's
        // copy, which sets what is passed.
        return new text.TextStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight,
                (mask & 8) != 0 || fontStyle == null ? s.fontStyle : fontStyle,
                (mask & 32) != 0 || fontFamily == null ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                s.textDecoration,
                (mask & (1 << 23)) != 0 || textMotion == null ? s.textMotion : textMotion);
    }

    /** This style with another's set values laid over it (TextStyle.merge). */
    public text.TextStyle merge(J_2 other) {
        if (other == null) return new text.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, textMotion);
        return new text.TextStyle(
                other.color != n0.u_2.j && other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new n0.u_2(color) + ", weight=" + fontWeight + ", style=" + fontStyle + ", align=" + textAlign + ")";
    }
}
