/* Stand-in for androidx.compose.runtime.MutableIntState (cut-down name runtime.AnimateContinuation); U.c0_2 extends it. */
package runtime;

public class AnimateContinuation extends U.Y_2 {
    public AnimateContinuation(int value) {
        super(value, U.S_2.f);
    }

    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
