/* Stand-in for Lottie's PointKeyframeAnimation/PathKeyframeAnimation (short name o3.h): keyframes
   of points (PointF) or of single numbers, interpolated linearly. */
package o3;

import android.graphics.PointF;

import java.util.List;

public final class h extends e_2 {
    public h(List keyframes) {
        super(keyframes, POINT);
    }

    @Override
    protected Object interpolate(Object start, Object end, float t) {
        if (start instanceof Number) {
            return lerp(((Number) start).floatValue(), ((Number) end).floatValue(), t);
        }
        return super.interpolate(start, end, t);
    }

    /** The value as one number: a number itself, or a point's x. */
    public float floatValue() {
        Object value = getValue();
        if (value instanceof PointF) {
            return ((PointF) value).x;
        }
        return value == null ? 0f : ((Number) value).floatValue();
    }
}
