/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (cut-down name
 * runtime.LocalValueMap; also runtime.SlotTable, U.SlotTable, U.i0_2, which extend it): an
 * immutable chain of CompositionLocal values, the innermost provided first.
 */
package runtime;

public class LocalValueMap {
    public final LocalValueMap parent;
    public final Object local;
    public final Object value;

    protected LocalValueMap(LocalValueMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The entry providing that local, or null. */
    public U.i0_2 find(Object local) {
        for (LocalValueMap m = this; m != null; m = m.parent) {
            if (m.local != null && m.local == local) {
                return (U.i0_2) m;
            }
        }
        return null;
    }

    public boolean containsKey(Object local) {
        return find(local) != null;
    }

    /** The provided value, or null when not provided here. */
    public Object get(Object local) {
        U.i0_2 e = find(local);
        return e == null ? null : e.value;
    }
}
