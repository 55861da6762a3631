/*
 * Stand-in for an R8-merged restart lambda (short name R.Y_2): recomposes the scrollbar layout
 * (app.ui2.ComposeUtilsKt.ScreenLayout) with the arguments it was made with. ctor(state, modifier,
 * settings, indicator, content, changed, id).
 */
package R;

public class Y_2 implements F8.e_2<Object, Object, Object> {
    public final Object state, modifier, settings, indicator, content;
    public final int changed, id;

    public Y_2(Object state, Object modifier, Object settings, Object indicator, Object content, int changed, int id) {
        this.state = state;
        this.modifier = modifier;
        this.settings = settings;
        this.indicator = indicator;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui2.ComposeUtilsKt.ScreenLayout((z.s_2) state, (g0.q_2) modifier, (app.scrollbar.ScrollbarSettings) settings,
                (F8.g_2) indicator, (c0.a_2) content, (U.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
