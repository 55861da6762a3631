package app.exam.screen;

import app.overview.OverviewNavItem;

/**
 * The click of one section card of an overview (the test overview, the history's test review, the
 * history filter): hands the card's item to the callback. code tells the call sites apart.
 */
public final class ItemAction implements F8.c_2 {
    public final F8.c_2 onSelect;
    public final OverviewNavItem item;
    public final int code;

    public ItemAction(F8.c_2 onSelect, OverviewNavItem item, int code) {
        this.onSelect = onSelect;
        this.item = item;
        this.code = code;
    }

    @Override
    public Object invoke(Object ignored) {
        G8.l_2.f(onSelect, "$onSelect");
        onSelect.invoke(item);
        return s8.q_2.a;
    }
}
