/*
 * Stand-in for androidx.compose.material3.ListItemKt (short name R.d2_2; material.ListRows and
 * material.TabHost extend it): ListItem records a "ListItem" node and runs its slots inside it
 * (leading, overline, headline, supporting, trailing).
 */
package R;

import standin.M3;

public class d2_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     *  tonalElevation, shadowElevation, composer, changed, default). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        M3.open(composer, "ListItem", modifier);
        M3.run(leading, composer);
        M3.run(overline, composer);
        M3.run(headline, composer);
        M3.run(supporting, composer);
        M3.run(trailing, composer);
        M3.close(composer);
    }
}
