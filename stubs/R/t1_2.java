/*
 * Stand-in for an R8-merged lambda class (short name R.t1_2): derivedStateOf blocks of the scrollbar
 * over a lazy list state. Kind 1 is the first visible item (its z.m_2 info, null for an empty list),
 * kind 2 whether the list's layout is reversed (the list stand-in lays out forward).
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
        if (kind == 2) return Boolean.FALSE;
        if (!(state instanceof androidx.compose.foundation.lazy.LazyListState)) return null;
        androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) state;
        int first = list.getFirstVisibleItemIndex();
        for (Object item : (java.util.List<?>) list.h().j) {
            if (((z.m_2) item).a == first) return item;
        }
        return null;
    }
}
