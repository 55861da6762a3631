/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name U.k0_2): a key for a
 * value provided down the tree, with a default factory (Function0 in any of its names) used where
 * nothing provides it. Subclasses: U.T0_2 (static) and U.z_2 (dynamic).
 */
package U;

import androidx.compose.runtime.ProvidedValue;

public class k0_2 {
    public final Object defaultFactory;

    public k0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value for the composition composing now (the value at this point of the tree). */
    public Object getCurrent() {
        androidx.compose.runtime.Composer c = standin.Ui.composer();
        if (c == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return c.consume(this);
    }

    public Object getCurrent(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(this);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }
}
