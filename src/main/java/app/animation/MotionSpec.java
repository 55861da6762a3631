/*
 * Turns an animator resource into per-property animation data. loadFromResource inflates the
 * resource, flattens it into a list of animators and hands that list to fromAnimators, which
 * records each ObjectAnimator's values and a timing keyed by property name. Specs are compared,
 * hashed and printed by their timings alone, so two specs with the same timings but different
 * property values are equal.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.SimpleMap;

public final class MotionSpec {

    /**
     * Maps each ObjectAnimator's property name to the PropertyValuesHolder array returned by its
     * getValues.
     */
    public final SimpleMap propertyValues;
    public final SimpleMap timings;

    public MotionSpec() {
        this.timings = new SimpleMap(0);
        this.propertyValues = new SimpleMap(0);
    }

    /**
     * Returns null when inflation yields null or when anything throws, including the
     * IllegalArgumentException that fromAnimators raises for an animator that is not an
     * ObjectAnimator. The failure is only logged.
     */
    public static MotionSpec loadFromResource(Context activity, int resource) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(activity, resource);
            // A set contributes only its direct children, taken from getChildAnimations. A nested
            // set among them fails the ObjectAnimator check, and the whole load then returns null.
            if (animator instanceof AnimatorSet) {
                ArrayList animators = ((AnimatorSet) animator).getChildAnimations();
                return fromAnimators(animators);
            } else {
                if (animator != null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(animator);
                    return fromAnimators(arrayList);
                }
                return null;
            }
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resource), e);
            return null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }

    /**
     * Throws IllegalArgumentException on the first entry that is not an ObjectAnimator, so callers
     * never get a partial spec.
     */
    public static MotionSpec fromAnimators(ArrayList animatorList) {
        MotionSpec spec = new MotionSpec();
        int size = animatorList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animatorList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            spec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
            String propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Platform accelerate, decelerate and accelerate-decelerate curves, and a null
            // interpolator, become the shared table interpolators. Any other interpolator, such as
            // a LinearInterpolator, is kept as given.
            if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                interpolator = AnimationUtils.accelerateDecelerateInterpolator;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = AnimationUtils.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = AnimationUtils.decelerateInterpolator;
            }
            AnimationTiming timing = new AnimationTiming();
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            // Repeat settings come from the animator and replace the defaults set just above.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            spec.timings.put(propertyName, timing);
        }
        return spec;
    }
}
