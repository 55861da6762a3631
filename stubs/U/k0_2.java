/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name U.k0_2): see
 * androidx.compose.runtime.CompositionLocal. Subclasses: U.T0_2 (static) and U.z_2 (dynamic).
 */
package U;

public class k0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public k0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
