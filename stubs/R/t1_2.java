/*
 * Stand-in for an R8-merged lambda class (short name R.t1_2): derivedStateOf blocks of the scrollbar
 * over a lazy list state. Kind 1 is the first visible item's index, kind 2 the total item count
 * (no pixel layout: items have no measured extent here).
 */
package R;

public class t1_2 implements F8.a_2<Object> {
    public final Object state;
    public final int kind;

    public t1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(state instanceof androidx.compose.foundation.lazy.LazyListState)) return null;
        androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) state;
        return kind == 1 ? list.getFirstVisibleItemIndex() : list.totalItemsCount;
    }
}
