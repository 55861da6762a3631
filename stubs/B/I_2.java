/* Stand-in for the R8-merged restart lambda class B.I_2 (Function2 of composer and changed).
   Id 4 restarts ComposeUtilsKt.DrawStatePanel(state, modifier, settings, indicatorContent). */
package B;

public final class I_2 implements F8.e_2 {
    public final Object state;
    public final Object modifier;
    public final Object settings;
    public final Object indicatorContent;
    public final int changed;
    public final int id;

    public I_2(Object state, Object modifier, Object settings, Object indicatorContent, int changed, int id) {
        this.state = state;
        this.modifier = modifier;
        this.settings = settings;
        this.indicatorContent = indicatorContent;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 4) {
            app.ui2.ComposeUtilsKt.DrawStatePanel((z.s_2) state, (g0.q_2) modifier, (app.scrollbar.ScrollbarSettings) settings,
                    (F8.g_2) indicatorContent, (U.q_2) composer, Restarts.restartFlags(changed));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("B.I_2: unknown lambda id " + id);
    }
}
