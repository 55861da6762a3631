/* Stand-in for androidx.compose.animation.core.SpringSpec (short name s.i0_2): a value. */
package s;

/**
 * Keeps spring damping ratio, stiffness and visibility threshold as fields.
 */
public class i0_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final float a;
    public final float b;
    public final Object c;

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
