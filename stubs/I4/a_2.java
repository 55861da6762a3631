/* Stand-in for the R8-merged restart lambda class I4.a_2 (Function2 of composer and changed).
   Id 5 restarts ComposeUtilsKt.WordTypeCard(item, modifier, onItemClick). */
package I4;

public final class a_2 implements F8.e_2 {
    public final int changed;
    public final int id;
    public final Object item;
    public final Object modifier;
    public final Object onItemClick;

    public a_2(int changed, int id, Object item, Object modifier, Object onItemClick) {
        this.changed = changed;
        this.id = id;
        this.item = item;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only id 5 is handled here, and any other id throws, where the merged class runs the
        // lambda for every id it holds.
        if (id == 5) {
            app.ui2.ComposeUtilsKt.WordTypeCard((app.overview.OverviewNavItem) item, (g0.q_2) modifier, (F8.c_2) onItemClick,
                    (U.q_2) composer, B.Restarts.restartFlags(changed));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("I4.a_2: unknown lambda id " + id);
    }
}
