/* Stand-in for androidx.navigation.NavOptions. */
package androidx.navigation;

public final class NavOptions {
    /**
     * Unlike the library's NavOptions, these options have no enter, exit, pop-enter or pop-exit
     * animation resources. Only the launch, restore and pop-up-to settings are kept.
     */
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }
    public boolean shouldRestoreState() { return restoreState; }
    public int getPopUpToId() { return popUpToId; }
    public String getPopUpToRoute() { return popUpToRoute; }
    public boolean isPopUpToInclusive() { return popUpToInclusive; }
    public boolean shouldPopUpToSaveState() { return popUpToSaveState; }

    /** Copies these options into a builder (what navigate(route, navOptions) applies). */
    public void applyTo(q2.A_2 builder) {
        builder.b = singleTop;
        builder.c = restoreState;
        builder.d = popUpToId;
        builder.popUpToRoute = popUpToRoute;
        builder.inclusive = popUpToInclusive;
        builder.e = popUpToSaveState;
    }
}
