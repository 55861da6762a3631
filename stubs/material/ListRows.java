/* Stand-in for androidx.compose.material3.ListItemKt under the name material.ListRows (item = ListItem). */
package material;

/**
 * Forwards all twelve arguments unchanged to the inherited a, adding nothing itself.
 */
public class ListRows extends R.d2_2 {
    public static void item(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
