/* Stand-in for androidx.compose.material3.Typography under the name R.TypographyStyles (one type with R.w5_2; j = bodyLarge). */
package R;

public class TypographyStyles extends w5_2 {
    public TypographyStyles(text.TextStyle style) {
        super(style);
    }
}
