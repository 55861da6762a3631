/* Stand-in for androidx.compose.animation.core.AnimationVector1D. */
package androidx.compose.animation.core;

public final class AnimationVector1D extends s.r_2 {
    public AnimationVector1D(float value) {
        super(1);
        e(0, value);
    }

    @Override
    public s.r_2 c() {
        return new AnimationVector1D(0f);
    }
}
