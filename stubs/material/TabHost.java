/* Stand-in under the name material.TabHost: its Tab takes ListItem's arguments (headline, modifier, overline,
   supporting, leading, trailing, colors, tonal, shadow, composer, changed, default), so it is R.d2_2's ListItem. */
package material;

public class TabHost extends R.d2_2 {
    public static void Tab(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
