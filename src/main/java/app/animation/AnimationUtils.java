/*
 * Shared interpolator instances and two interpolation helpers for the animation code. MotionSpec
 * swaps platform interpolators for these table-driven ones when it builds timings.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.TableInterpolator;
import math.MathUtil;

public abstract class AnimationUtils {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final TableInterpolator accelerateDecelerateInterpolator = new TableInterpolator(TableInterpolator.ACCELERATE_DECELERATE_VALUES);
    public static final TableInterpolator accelerateInterpolator = new TableInterpolator();
    public static final TableInterpolator decelerateInterpolator = new TableInterpolator(TableInterpolator.DECELERATE_VALUES);

    public static float lerp(float currentValue, float previousValue, float speed) {
        return MathUtil.interpolate(previousValue, currentValue, speed, currentValue);
    }

    /**
     * Scales fraction onto the span from zero to width and rounds the result. For fraction 0.5,
     * zero 10 and width 30 it gives round(0.5 * 20) + 10 = 20.
     */
    public static int lerpInt(float fraction, int zero, int width) {
        return Math.round(fraction * (width - zero)) + zero;
    }

    static {
        new DecelerateInterpolator();
    }
}
