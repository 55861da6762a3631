/*
 * Captures every argument of a TestScreens.TestSectionScreen call and repeats that call each time
 * it is invoked with a composer. Each repeat passes the same screen id, bar mode, tooltip flag,
 * state and callbacks.
 */
package app.ui3;

import F8.Function0;
import F8.Function2;

import app.testscreen.TestScreens;
import testreading.ConfigHolder;

import s8.Unit;

public final class BottomNavigationBarContent implements Function2 {
    public final int screenId;
    public final int bottomBarMode;
    public final boolean showTooltip;
    public final ConfigHolder state;
    public final Function2 setSelected;
    public final F8.c_2 setSelectedTab;
    public final Function0 navigateToOald;
    public final Function0 navigateBack;
    public final int changedFlags;

    public BottomNavigationBarContent(int screenId, int bottomBarMode, boolean showTooltip, ConfigHolder uiState, Function2 setSelected, F8.c_2 setSelectedTab, Function0 navigateToOaldScreen, Function0 navigateBack, int changedFlags) {
        this.screenId = screenId;
        this.bottomBarMode = bottomBarMode;
        this.showTooltip = showTooltip;
        this.state = uiState;
        this.setSelected = setSelected;
        this.setSelectedTab = setSelectedTab;
        this.navigateToOald = navigateToOaldScreen;
        this.navigateBack = navigateBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.q_2 composer = (U.q_2) p0;
        // changedFlags is OR-ed with 1 before U.d_2.Y receives it, so bit 0 is set on every call.
        // For example, changedFlags 6 reaches Y as 7, and changedFlags 7 stays 7.
        int changed = U.d_2.Y(this.changedFlags | 1);
        TestScreens.TestSectionScreen(this.screenId, this.bottomBarMode, this.showTooltip, this.state, this.setSelected, this.setSelectedTab, this.navigateToOald, this.navigateBack, composer, changed);
        return Unit.INSTANCE;
    }
}
