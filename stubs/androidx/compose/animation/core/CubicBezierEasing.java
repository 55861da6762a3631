/* Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1).
   The curve is sampled into a table once (interpolator.TableInterpolator) and eased through the project's
   own table lookup, app.interpolator.LookupInterpolator. */
package androidx.compose.animation.core;

import interpolator.TableInterpolator;

public final class CubicBezierEasing implements s.v_2 {
    private final TableInterpolator table;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.table = new TableInterpolator(TableInterpolator.sample(a, b, c, d));
    }

    @Override
    public float transform(float fraction) {
        return table.getInterpolation(fraction);
    }
}
