/* Stand-in for Lottie's ShapeKeyframeAnimation (short name o3.m_2): shape keyframes; a shape holds
   its start value until its keyframe ends (no path morphing: nothing is drawn). */
package o3;

import java.util.List;

public final class m_2 extends e_2 {
    public m_2(List keyframes) {
        super(keyframes, DISCRETE);
    }
}
