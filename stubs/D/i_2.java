/* Stand-in for an R8-merged lambda class (short name D.i_2): derivedStateOf blocks of the lazy-list
   scrollbar. Kind 8 is the thumb length (the share of the items one screen shows: the UI stand-in shows
   every item, so 1 for a non-empty list, 0 for an empty one); kind 7 whether the thumb is active (being
   dragged, or set always visible). */
package D;

public class i_2 implements F8.a_2<Object> {
    public final Object state;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object state, Object second, Object third, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static Object value(Object holder) {
        return holder instanceof U.S0_2 ? ((U.S0_2) holder).getValue() : holder;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            int total = state instanceof androidx.compose.foundation.lazy.LazyListState
                    ? ((androidx.compose.foundation.lazy.LazyListState) state).totalItemsCount : 0;
            return total == 0 ? 0f : 1f;
        }
        return Boolean.TRUE.equals(value(second)) || Boolean.TRUE.equals(value(third));
    }
}
