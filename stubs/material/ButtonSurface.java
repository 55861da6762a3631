/* Stand-in for the merged Material3 facade under the name material.ButtonSurface (divider, cardColors, card). */
package material;

/**
 * cardColors keeps only the container colour; Material3's CardColors also carries content and
 * disabled colours.
 */
public class ButtonSurface extends R.s2_2 {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        j(modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static SurfaceColors cardColors(long containerColor, Object composer) {
        return new SurfaceColors(containerColor);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
                defaults);
    }
}
