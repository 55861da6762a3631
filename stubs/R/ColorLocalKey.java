/* Stand-in for androidx.compose.material3.ColorSchemeKt under the name R.ColorLocalKey (a = LocalColorScheme). */
package R;

public class ColorLocalKey extends m0_2 {
}
