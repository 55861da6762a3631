/* Stand-in for androidx.compose.animation.core.TweenSpec: a value. */
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec<Object> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    /**
     * No Compose defaults (300 ms, FastOutSlowInEasing) here.
     */
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
