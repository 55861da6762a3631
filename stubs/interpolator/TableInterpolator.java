/* Stand-in for androidx.interpolator's LookupTableInterpolator family (FastOutSlowIn,
   LinearOutSlowIn, FastOutLinearIn) under the short name interpolator.TableInterpolator. The
   lookup itself is the project's app.interpolator.LookupInterpolator; the tables are sampled
   here from the cubic Bezier curves these interpolators follow. */
package interpolator;

import app.interpolator.LookupInterpolator;

public class TableInterpolator extends LookupInterpolator {
    /** Fast out, slow in: cubic-bezier(0.4, 0, 0.2, 1). */
    public static final float[] ACCELERATE_DECELERATE_VALUES = sample(0.4f, 0f, 0.2f, 1f);
    /** Linear out, slow in: cubic-bezier(0, 0, 0.2, 1). */
    public static final float[] DECELERATE_VALUES = sample(0f, 0f, 0.2f, 1f);
    /** Fast out, linear in: cubic-bezier(0.4, 0, 1, 1). */
    public static final float[] ACCELERATE_VALUES = sample(0.4f, 0f, 1f, 1f);

    public TableInterpolator() {
        this(ACCELERATE_VALUES);
    }

    public TableInterpolator(float[] values) {
        super(values);
    }

    /** 201 values of y at x = 0, 0.005, ..., 1 on the curve from (0,0) to (1,1) with the two control points. */
    public static float[] sample(float x1, float y1, float x2, float y2) {
        int n = 201;
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            double x = i / (double) (n - 1);
            double lo = 0, hi = 1;
            for (int k = 0; k < 40; k++) {
                double mid = (lo + hi) / 2;
                if (bezier(mid, x1, x2) < x) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            values[i] = (float) bezier((lo + hi) / 2, y1, y2);
        }
        return values;
    }

    static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
