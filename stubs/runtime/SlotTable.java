/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (cut-down name runtime.SlotTable). */
package runtime;

public class SlotTable extends LocalValueMap {
    protected SlotTable(LocalValueMap parent, Object local, Object value) {
        super(parent, local, value);
    }
}
