/* Stand-in for com.google.android.material.animation.MotionTiming (name app.animation.AnimationTiming):
   the delay, duration, interpolator and repetition of one animated property. */
package app.animation;

import android.animation.TimeInterpolator;

import java.util.Objects;

public class AnimationTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimationTiming)) return false;
        AnimationTiming that = (AnimationTiming) o;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && Objects.equals(interpolatorClass(), that.interpolatorClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, interpolatorClass(), repeatCount, repeatMode);
    }

    private Class<?> interpolatorClass() {
        // A null interpolator stays null here, so two timings without one compare equal; the
        // library substitutes its fast-out-slow-in interpolator.
        return interpolator == null ? null : interpolator.getClass();
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " delay: " + delay
                + " duration: " + duration + " interpolator: " + interpolatorClass() + " repeatCount: " + repeatCount
                + " repeatMode: " + repeatMode + "}\n";
    }
}
