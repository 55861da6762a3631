/* Stand-in for an R8-merged lambda class (short name D.i_2) of the scrollbar over a lazy list (derivedStateOf
   blocks): id 8(listState, firstVisibleItem, itemsInView) = the thumb length, the part of the items in view
   (0 to 1; 0 for an empty list); id 7(listState, selected, alwaysShow) = whether the thumb is in action
   (held, or always shown; the list stand-in never scrolls by itself). */
package D;

public final class i_2 implements F8.a_2<Object> {
    private final Object state;
    private final Object a;
    private final Object b;
    private final int id;

    public i_2(Object state, Object a, Object b, int id) {
        this.state = state;
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 8: {
                int total = ((androidx.compose.foundation.lazy.LazyListState) state).h().m;
                if (total == 0) return Float.valueOf(0f);
                float inView = ((Number) ((U.S0_2) b).getValue()).floatValue();
                return Float.valueOf(Math.max(0f, Math.min(1f, inView / total)));
            }
            case 7:
                return Boolean.valueOf((Boolean) ((U.S0_2) a).getValue() || (Boolean) ((U.S0_2) b).getValue());
            default:
                throw new IllegalArgumentException("D.i_2: unknown lambda id " + id);
        }
    }
}
