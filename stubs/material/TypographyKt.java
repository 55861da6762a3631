/* Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyKt. */
package material;

public class TypographyKt extends R.x5_2 {
    public static final U.T0_2 LocalTypography = a;
}
