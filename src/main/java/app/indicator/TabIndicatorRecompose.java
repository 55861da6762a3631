/*
 * Holds the arguments of one TabIndicator call, so that invoke can make the same call again with
 * the composer it is handed.
 */
package app.indicator;

import java.util.List;

/** Recomposes UiHelpers.TabIndicator (kind 1) with the arguments it was first called with. */
public final class TabIndicatorRecompose implements F8.e_2 {
    public final Object transition;
    public final int changed;
    public final int kind;
    public final List tabPositions;

    public TabIndicatorRecompose(Object transition, int changed, int kind, List tabPositions) {
        this.transition = transition;
        this.changed = changed;
        this.kind = kind;
        this.tabPositions = tabPositions;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before U.d_2.Y turns it into the new call's flags;
        // the second argument is not used.
        app.ui.helpers.UiHelpers.TabIndicator((s.x0_2) transition, tabPositions, (U.q_2) composer, U.d_2.Y(changed | 1));
        return s8.q_2.a;
    }
}
