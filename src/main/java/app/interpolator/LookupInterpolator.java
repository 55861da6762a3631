/*
 * Maps animation progress through a table of samples spaced step apart. Inputs at or beyond the
 * ends are clamped to 0 and 1, and inputs in between blend two neighbouring entries through
 * StringUtils.interpolate.
 */
package app.interpolator;

import android.view.animation.Interpolator;

import app.util.StringUtils;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // With n entries the samples sit at 0, 1/(n-1), up to 1, for example a step of 0.25 for
        // five values, so the table needs at least two entries.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // For five values and input 0.6, (int)(4 * 0.6) = 2, so entries 2 and 3 are used with
        // fraction (0.6 - 0.5) / 0.25 = 0.4. The min keeps index + 1 inside the array.
        int index = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        float current = values[index];
        // Interpolates between the table entry at index and the next one
        return StringUtils.interpolate(values[index + 1], current, (input - (index * step)) / step, current);
    }
}
