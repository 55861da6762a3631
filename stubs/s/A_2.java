/* Stand-in for androidx.compose.animation.core.EasingKt constants (short name s.A_2): a FastOutSlowIn,
   b LinearOutSlowIn, d FastOutLinearIn, e Linear. */
package s;

import androidx.compose.animation.core.CubicBezierEasing;

public final class A_2 {
    public static final v_2 a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final v_2 b = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    public static final v_2 d = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final v_2 e = f -> f;

    private A_2() {
    }
}
