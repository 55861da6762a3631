package app.result.ui;

import s.u0_2;

/**
 * The progress of a statistics card's indicator: the animated percent as a 0..1 fraction. Variant 0
 * is the exercise-type card, 1 the test-result card; both read the same way.
 */
public final class ProgressProvider implements F8.a_2 {
    public final u0_2 percentAnimation;
    public final int variant;

    public ProgressProvider(u0_2 percentAnimation, int variant) {
        this.percentAnimation = percentAnimation;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return Float.valueOf(MetricsCardContent.animatedFloat(this.percentAnimation) / 100.0f);
    }
}
