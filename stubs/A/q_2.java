/* Stand-in for an R8-merged lambda class (short name A.q_2) of the scrollbar over a lazy list (derivedStateOf
   blocks): id 22(firstVisibleItem, listState) = the number of items in view (no pixel layout: every
   visible item counts whole); id 23(thumbLength, minLength) = the thumb length, at least minLength. */
package A;

public final class q_2 implements F8.a_2<Object> {
    private final int id;
    private final Object a;
    private final Object b;

    public q_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (id) {
            case 22: {
                z.l_2 layoutInfo = ((androidx.compose.foundation.lazy.LazyListState) b).h();
                return Float.valueOf(((java.util.List<?>) layoutInfo.j).size());
            }
            case 23: {
                float length = ((Number) ((U.S0_2) a).getValue()).floatValue();
                float min = ((Number) ((U.S0_2) b).getValue()).floatValue();
                return Float.valueOf(Math.max(length, min));
            }
            default:
                throw new IllegalArgumentException("A.q_2: unknown lambda id " + id);
        }
    }
}
