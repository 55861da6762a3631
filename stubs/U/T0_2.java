/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (short name U.T0_2): ctor(defaultFactory). */
package U;

public class T0_2<T> extends k0_2<T> {
    public T0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
