/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (short name U.i0_2): the map object every name refers to. */
package U;

public class i0_2 extends SlotTable {
    public static final i0_2 EMPTY = new i0_2(null, null, null);

    public i0_2(runtime.LocalValueMap parent, Object local, Object value) {
        super(parent, local, value);
    }
}
