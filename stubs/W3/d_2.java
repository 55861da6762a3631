/* Stand-in for the R8-merged restart lambda class W3.d_2 (Function2 of composer and changed).
   Id 2 restarts ComposeUtilsKt.PleaseWaitScreen(modifier). */
package W3;

public final class d_2 implements F8.e_2 {
    public final Object modifier;
    public final int changed;
    public final int id;

    public d_2(Object modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 2) {
            app.ui2.ComposeUtilsKt.PleaseWaitScreen((g0.q_2) modifier, (U.q_2) composer, B.Restarts.restartFlags(changed));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("W3.d_2: unknown lambda id " + id);
    }
}
