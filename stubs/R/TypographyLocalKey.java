/* Stand-in for androidx.compose.material3.TypographyKt under the name R.TypographyLocalKey (a = LocalTypography). */
package R;

public class TypographyLocalKey extends x5_2 {
}
