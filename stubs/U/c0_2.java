/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (short name U.c0_2): d() = getIntValue, f(int) = setIntValue. */
package U;

public class c0_2 extends runtime.AnimateContinuation {
    public c0_2(int value) {
        super(value);
    }

    public int d() {
        return getIntValue();
    }

    public void f(int value) {
        setIntValue(value);
    }
}
