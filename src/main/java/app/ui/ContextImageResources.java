package app.ui;

/**
 * One name for several merged classes of the shrunk build. app.http's cached response reads its
 * Content-Type through parseMediaType; the overview's nav item composable is called under this name
 * too.
 */
public final class ContextImageResources {
    private ContextImageResources() {
    }

    /** The media type of a Content-Type value; IllegalArgumentException when it is not one. */
    public static i9.r_2 parseMediaType(String contentType) {
        return i9.r_2.get(contentType);
    }

    /**
     * The overview's nav item: a card that shows the item's name and its progress (OverviewNavCard:
     * remaining over total when selected, else completed over total); a tap calls onItemClick with the
     * item. Bit 32 of defaults leaves modifier out, bit 64 leaves enabled out (then true).
     */
    public static void navItem(boolean selected, app.overview.OverviewNavItem item, int completed, int total, int remaining,
            app.concurrent.q_2 modifier, boolean enabled, F8.c_2 onItemClick, U.q_2 composer, int changed, int defaults) {
        Object cardModifier = (defaults & 32) != 0 ? app.concurrent.ModifierCompanion.a : modifier;
        boolean cardEnabled = (defaults & 64) != 0 || enabled;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(item);
        R.s2_2.c(onClick, cardModifier, cardEnabled, null, null, null, null, null,
                new app.overview.OverviewNavCard(item, selected, completed, total, remaining), composer, 0, 0);
    }

    /** The same nav item, under the name the practice and test overviews call. */
    public static void showItem(boolean selected, app.overview.OverviewNavItem item, int completed, int total, int remaining,
            app.concurrent.q_2 modifier, boolean enabled, F8.c_2 onItemClick, U.q_2 composer, int changed, int defaults) {
        navItem(selected, item, completed, total, remaining, modifier, enabled, onItemClick, composer, changed, defaults);
    }
}
