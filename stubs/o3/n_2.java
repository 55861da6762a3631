/* Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (short name o3.n_2): a point whose x
   and y come from two separate animations that follow this one's progress. */
package o3;

import android.graphics.PointF;

import java.util.Collections;

public final class n_2 extends e_2 {
    public final h x;
    public final h y;

    public n_2(h x, h y) {
        super(Collections.emptyList(), POINT);
        this.x = x;
        this.y = y;
    }

    @Override
    public void setProgress(float progress) {
        x.setProgress(progress);
        y.setProgress(progress);
        super.setProgress(progress);
    }

    @Override
    public Object getValue() {
        return new PointF(x.floatValue(), y.floatValue());
    }
}
