/* Stand-in for androidx.compose.material3.Typography under the name material.Typography: the class the default
   typography is made as; textStyle is bodyLarge. */
package material;

public class Typography extends R.TypographyStyles {
    public final text.TextStyle textStyle;

    public Typography(text.TextStyle style) {
        super(style);
        textStyle = style;
    }
}
