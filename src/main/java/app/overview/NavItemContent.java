/*
 * Captures every argument of one ContextImageResources.navItem call so the call can be replayed
 * later with a supplied composer. invoke forwards the stored selection, item, counts, first
 * changed value, modifier, enabled flag and click callback unchanged, in constructor order.
 * Because nothing is mutated, the same instance can be invoked repeatedly with the same result.
 */
package app.overview;

import G8.l_2;

import F8.c_2;
import F8.e_2;

import app.ui.ContextImageResources;

import app.concurrent.q_2;

// Re-invokes the nav item composable with the captured arguments
public final class NavItemContent implements e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final int $completed;
    public final boolean $enabled;
    public final OverviewNavItem $item;
    public final c_2 $onItemCLick;
    public final q_2 $modifier;
    public final boolean $selected;
    public final int $total;

    public NavItemContent(boolean selected, OverviewNavItem overviewNavItem, int completed, int total, int changed, q_2 modifier, boolean enabled, c_2 onItemClick, int changed1, int defaultMask) {
        this.$selected = selected;
        this.$item = overviewNavItem;
        this.$completed = completed;
        this.$total = total;
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onItemCLick = onItemClick;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        s8.q_2 unit = s8.q_2.a;
        c_2 onItemCLick = this.$onItemCLick;
        l_2.f(onItemCLick, "$onItemCLick");
        // $$changed1 is forwarded with its lowest bit set, passed through U.d_2.Y, while $$default
        // is forwarded as it is.
        ContextImageResources.navItem(this.$selected, this.$item, this.$completed, this.$total, this.$$changed, this.$modifier, this.$enabled, onItemCLick, composer, U.d_2.Y(this.$$changed1 | 1), this.$$default);
        return unit;
    }
}
