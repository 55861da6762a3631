/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value provided down the tree,
 * with a default factory (Function0 in any of its names) used where nothing provides it.
 * ProvidableCompositionLocal and the short names U.k0_2, U.T0_2, U.z_2 extend it.
 */
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    public final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value at this point of the tree of the composition composing now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = standin.Ui.composer();
        if (c == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return (T) c.consume(this);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent(Object composer) {
        return (T) ((Composer) composer).consume(this);
    }
}
