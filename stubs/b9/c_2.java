/* Stand-in for an R8-merged lambda class (short name b9.c_2): the scrollbar thumb's offset, a derivedStateOf
   block over the list state: the first visible item's share of all items, kept so the thumb ends inside. */
package b9;

public class c_2 implements F8.a_2<Object> {
    public final Object state;
    public final Object itemInfo;
    public final Object thumbLength;
    public final Object ratio;
    public final Object listInfo;

    public c_2(Object state, Object itemInfo, Object thumbLength, Object ratio, Object listInfo) {
        this.state = state;
        this.itemInfo = itemInfo;
        this.thumbLength = thumbLength;
        this.ratio = ratio;
        this.listInfo = listInfo;
    }

    private static float number(Object holder) {
        Object value = holder instanceof U.S0_2 ? ((U.S0_2) holder).getValue() : holder;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    @Override
    public Object a() {
        float total = number(listInfo);
        if (total <= 0f) return 0f;
        float offset = number(itemInfo) / total;
        return Math.max(0f, Math.min(offset, 1f - number(thumbLength)));
    }
}
