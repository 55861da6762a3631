/* Stand-in for androidx.compose.runtime.DerivedSnapshotState (short name U.E_2): its value is its calculation, read anew each time. */
package U;

public class E_2 extends Y_2 {
    private final Object calculation;

    public E_2(Object calculation) {
        super(null, S_2.c);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return standin.Ui.call(calculation);
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
