/* Stand-in for Lottie's BaseKeyframeAnimation (short name o3.e_2): keyframes, a progress that is
   set from outside, and the value at that progress. Values are interpolated by kind: numbers
   linearly, colours per ARGB channel, points per coordinate, float arrays per element; anything
   else holds its start value until the keyframe ends. */
package o3;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Keyframe progress is used as it stands, so every value moves linearly; Lottie first passes it
 * through each keyframe's interpolator, so eased curves come out straight here.
 */
public abstract class e_2 {
    public static final int NUMBER = 0;
    public static final int COLOR = 1;
    public static final int INTEGER = 2;
    public static final int POINT = 3;
    public static final int DISCRETE = 4;

    public final List keyframes;
    public final int valueKind;
    public final List<Runnable> listeners = new ArrayList<>();
    public float progress;

    protected e_2(List keyframes, int valueKind) {
        this.keyframes = keyframes == null ? new ArrayList<>() : keyframes;
        this.valueKind = valueKind;
    }

    /**
     * Takes a Runnable, where Lottie's addUpdateListener takes an AnimationListener and calls its
     * onValueChanged.
     */
    public void addUpdateListener(Runnable listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public float getProgress() {
        return progress;
    }

    /** The keyframe holding the current progress: the first one, the last one, or the one between. */
    public Keyframe currentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        for (Object item : keyframes) {
            Keyframe keyframe = (Keyframe) item;
            if (keyframe.contains(progress)) {
                return keyframe;
            }
        }
        Keyframe first = (Keyframe) keyframes.get(0);
        return progress < first.startProgress ? first : (Keyframe) keyframes.get(keyframes.size() - 1);
    }

    /**
     * No value callback can replace the result here, unlike Lottie, where setValueCallback can
     * override the value.
     */
    public Object getValue() {
        Keyframe keyframe = currentKeyframe();
        if (keyframe == null) {
            return null;
        }
        float span = keyframe.endProgress - keyframe.startProgress;
        float local = span <= 0f ? 1f : (progress - keyframe.startProgress) / span;
        local = Math.max(0f, Math.min(1f, local));
        Object end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        return interpolate(keyframe.startValue, end, local);
    }

    protected Object interpolate(Object start, Object end, float t) {
        switch (valueKind) {
            case NUMBER:
                return lerp(((Number) start).floatValue(), ((Number) end).floatValue(), t);
            case INTEGER:
                return Math.round(lerp(((Number) start).floatValue(), ((Number) end).floatValue(), t));
            case COLOR:
                return lerpColor(((Number) start).intValue(), ((Number) end).intValue(), t);
            case POINT:
                if (start instanceof float[]) {
                    float[] a = (float[]) start;
                    float[] b = (float[]) end;
                    float[] out = new float[a.length];
                    for (int i = 0; i < a.length; i++) {
                        out[i] = lerp(a[i], b[i], t);
                    }
                    return out;
                }
                PointF a = (PointF) start;
                PointF b = (PointF) end;
                return new PointF(lerp(a.x, b.x, t), lerp(a.y, b.y, t));
            default:
                return t < 1f ? start : end;
        }
    }

    public static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    public static int lerpColor(int a, int b, float t) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            result |= (Math.round(lerp(ca, cb, t)) & 0xff) << shift;
        }
        return result;
    }
}
