/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (short name U.Y_2): holds a value;
 * a write the policy counts as a change schedules one recomposition of the live compositions.
 */
package U;

public class Y_2 implements p3.ProgressDelegate {
    private volatile Object value;
    public final S_2 policy;

    public Y_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof S_2 ? (S_2) policy : S_2.f;
    }

    public Y_2(Object value) {
        this(value, S_2.f);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        standin.Composition.stateChanged();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
