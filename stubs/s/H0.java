/* Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (short name s.H0): b isInfinite,
   d getDurationNanos, h getValueFromNanos, p getVelocityFromNanos, r getEndVelocity. */
package s;

public interface H0 {
    boolean b();

    long d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 p(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity: the velocity at the end of the animation. */
    default r_2 r(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return p(d(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
