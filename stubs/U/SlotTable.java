/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (short name U.SlotTable). */
package U;

public class SlotTable extends runtime.SlotTable {
    protected SlotTable(runtime.LocalValueMap parent, Object local, Object value) {
        super(parent, local, value);
    }
}
