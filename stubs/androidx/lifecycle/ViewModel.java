/* Stand-in for androidx.lifecycle.ViewModel (real name; one type with i2.V_2, which holds the work). */
package androidx.lifecycle;

public abstract class ViewModel extends i2.V_2 {
    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
