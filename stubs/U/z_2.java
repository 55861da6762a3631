/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (short name U.z_2): ctor(policy, defaultFactory). */
package U;

public class z_2<T> extends k0_2<T> {
    public final Object policy;

    public z_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public z_2(Object defaultFactory) {
        this(S_2.f, defaultFactory);
    }
}
