/*
 * Joins two separately keyframed axis values into one animatable value by building each axis's
 * o3.h animation and pairing them in an n_2, while asking for a combined keyframe list always
 * throws.
 */
package app.animation2;

import java.util.List;

import o3.h;
import o3.n_2;

public final class SplitDimensionAnimatableValue implements AnimatableValue {
    public final PathValueFactory xValue;
    public final PathValueFactory yValue;

    public SplitDimensionAnimatableValue(PathValueFactory xValue, PathValueFactory yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final o3.e_2 createAnimation() {
        o3.e_2 xAnim = this.xValue.a();
        o3.e_2 yAnim = this.yValue.a();
        // These casts hold because PathValueFactory.a always returns an o3.h.
        return new n_2((h) xAnim, (h) yAnim);
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException(
                "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isAnimated() {
        // True only when d() is true for both the x and the y factory, so one static axis makes
        // the whole value report false.
        return this.xValue.d() && this.yValue.d();
    }
}
