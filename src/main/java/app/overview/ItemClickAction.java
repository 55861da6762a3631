/*
 * Wraps a one-argument callback and an OverviewNavItem so that a() passes the item to the callback
 * and returns q_2.a. The constructor takes the callback, the item and then kind, and nothing else
 * is stored.
 */
package app.overview;

import G8.l_2;

import F8.a_2;
import F8.c_2;

import s8.q_2;

// Hands the item to the callback; kind only selects the name used in the null check
public final class ItemClickAction implements a_2 {
    public final int kind;
    public final OverviewNavItem item;
    public final c_2 onClick;

    public ItemClickAction(c_2 callback, OverviewNavItem overviewNavItem, int kind) {
        this.kind = kind;
        this.onClick = callback;
        this.item = overviewNavItem;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        q_2 unit = q_2.a;
        OverviewNavItem navItem = this.item;
        c_2 onClick = this.onClick;
        // Kinds 0 and 1 use the label "$setSelected", while 2 and every other value use
        // "$onItemCLick". The invoke and return that follow are identical in every branch.
        switch (kind) {
            case 0:
                l_2.f(onClick, "$setSelected");
                l_2.f(navItem, "$item");
                onClick.invoke(navItem);
                return unit;
            case 1:
                l_2.f(onClick, "$setSelected");
                l_2.f(navItem, "$item");
                onClick.invoke(navItem);
                return unit;
            case 2:
                l_2.f(onClick, "$onItemCLick");
                l_2.f(navItem, "$item");
                onClick.invoke(navItem);
                return unit;
            default:
                l_2.f(onClick, "$onItemCLick");
                l_2.f(navItem, "$item");
                onClick.invoke(navItem);
                return unit;
        }
    }
}
