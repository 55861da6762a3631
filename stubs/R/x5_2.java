/* Stand-in for androidx.compose.material3.TypographyKt (short name R.x5_2; R.TypographyLocalKey and
   material.TypographyKt extend it): a = LocalTypography, whose default is the default typography. */
package R;

public class x5_2 {
    public static final U.T0_2 a = new U.T0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new material.Typography(O0.J_2.d));
}
