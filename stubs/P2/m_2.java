/* Stand-in for Lottie's AnimatablePathValue (short name P2.m_2): point keyframes of a layer's
   transform (its anchor point); it is one of the project's app.animation2.AnimatableValue kinds. */
package P2;

import java.util.List;

import app.animation2.AnimatableValue;

public final class m_2 implements AnimatableValue {
    public final List keyframes;

    public m_2(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public o3.e_2 createAnimation() {
        return new o3.h(keyframes);
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isAnimated() {
        if (keyframes.size() > 1) {
            return true;
        }
        if (keyframes.isEmpty()) {
            return false;
        }
        o3.Keyframe only = (o3.Keyframe) keyframes.get(0);
        return only.endValue != null && !only.endValue.equals(only.startValue);
    }
}
