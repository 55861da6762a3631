/* Stand-in for material's MathUtils.lerp outline (short name math.MathUtil). */
package math;

public class MathUtil {
    /** (end - start) * fraction + base. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
