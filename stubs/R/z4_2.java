/* Stand-in for androidx.compose.material3.SurfaceKt (short name R.z4_2): Surface records a "Surface" node and runs its content inside. */
package R;

import standin.M3;

public class z4_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.open(composer, "Surface", modifier);
        M3.run(content, composer);
        M3.close(composer);
    }
}
