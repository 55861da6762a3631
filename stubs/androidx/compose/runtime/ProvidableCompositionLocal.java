/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (U.k0_2 extends it). */
package androidx.compose.runtime;

/**
 * Unlike Compose, providesDefault overrides existing values like provides.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(T value) {
        return new ProvidedValue(this, value);
    }
}
