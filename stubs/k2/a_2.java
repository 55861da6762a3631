/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name k2.a_2; c = INSTANCE). */
package k2;

public class a_2 extends M5.u0_2 {
    public static final a_2 c = new a_2();

    protected a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("Empty extras");
    }
}
