/*
 * Contract for values that build an animation, list their keyframes and report whether they
 * animate.
 */
package app.animation2;

import java.util.List;

public interface AnimatableValue {
    o3.e_2 createAnimation();
    List getKeyframes();
    boolean isAnimated();
}
