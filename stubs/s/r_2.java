/* Stand-in for androidx.compose.animation.core.AnimationVector (short name s.r_2): n floats. */
package s;

public class r_2 extends androidx.compose.animation.core.AnimationVector {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    @Override
    public float a(int index) {
        // An out-of-range index throws here, whereas Compose's vectors return 0f.
        return values[index];
    }

    @Override
    public int b() {
        return values.length;
    }

    @Override
    public r_2 c() {
        return new r_2(values.length);
    }

    @Override
    public void e(int index, float value) {
        values[index] = value;
    }
}
