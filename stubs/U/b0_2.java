/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (short name U.b0_2): d() = getFloatValue, f(float) = setFloatValue. */
package U;

public class b0_2 extends Y_2 {
    public b0_2(float value) {
        super(value, S_2.f);
    }

    public float getFloatValue() {
        Object v = getValue();
        // A held null reads as 0 in this stub.
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float d() {
        return getFloatValue();
    }

    public void f(float value) {
        setFloatValue(value);
    }
}
