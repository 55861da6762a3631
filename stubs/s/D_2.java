/* Stand-in for androidx.compose.animation.core.FloatAnimationSpec (short name s.D_2): b getValueFromNanos,
   c getVelocityFromNanos, d getDurationNanos, e getEndVelocity. */
package s;

public interface D_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
