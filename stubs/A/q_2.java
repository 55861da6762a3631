/* Stand-in for an R8-merged lambda class (short name A.q_2): derivedStateOf blocks of the lazy-list
   scrollbar. Kind 22 is the extent of one item as a fraction of the list (1 / total items, 0 for an empty
   list); kind 23 is the thumb length kept at least at the minimum ratio. */
package A;

public class q_2 implements F8.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static float number(Object state) {
        Object value = state instanceof U.S0_2 ? ((U.S0_2) state).getValue() : state;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            Object list = second;
            int total = list instanceof androidx.compose.foundation.lazy.LazyListState
                    ? ((androidx.compose.foundation.lazy.LazyListState) list).totalItemsCount : 0;
            return total == 0 ? 0f : 1f / total;
        }
        return Math.max(number(first), number(second));
    }
}
