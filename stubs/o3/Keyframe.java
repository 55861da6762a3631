/* Part of the Lottie stand-in (o3.*): one keyframe, a value moving from startValue to endValue
   between two points of the animation's progress (0..1). Lottie's own Keyframe class has no short
   name in the project, which never builds keyframes itself. */
package o3;

public final class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(Object startValue, Object endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public boolean contains(float progress) {
        return progress >= startProgress && progress < endProgress;
    }
}
