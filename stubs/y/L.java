/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name y.L): four insets in dp. */
package y;

public class L implements layout.InsetValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative insets are kept as given here, while Compose's PaddingValuesImpl throws
     * IllegalArgumentException for them.
     */
    public L(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
