/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (short name s.d_2): q(duration, delay,
   easing, mask) tween$default, p(dampingRatio, stiffness, visibilityThreshold, mask) spring$default. */
package s;

import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // A null easing falls back to FastOutSlowIn here, whereas Compose's tween rejects null.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? A_2.a : easing);
    }

    public static i0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new i0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
