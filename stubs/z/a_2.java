/* Stand-in for the R8-merged restart lambda class z.a_2 (Function2 of composer and changed) of the lazy
   lists in app.ui2.ComposeUtilsKt: id 0 restarts SurfaceContainer (the column), id 1 PaddedSurface (the
   row), with the same arguments. */
package z;

public final class a_2 implements F8.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int id;

    public a_2(Object modifier, Object state, Object padding, boolean reverseLayout, Object arrangement,
               Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed,
               int defaults, int id) {
        this.args = new Object[]{modifier, state, padding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content};
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = B.Restarts.restartFlags(changed);
        if (id == 0) {
            app.ui2.ComposeUtilsKt.SurfaceContainer((g0.q_2) args[0], (z.s_2) args[1], (y.K_2) args[2], (Boolean) args[3],
                    (y.i_2) args[4], (g0.c_2) args[5], (v.V_2) args[6], (Boolean) args[7], (F8.c_2) args[8],
                    (U.q_2) composer, flags, defaults);
        } else if (id == 1) {
            app.ui2.ComposeUtilsKt.PaddedSurface((g0.q_2) args[0], (z.s_2) args[1], (y.K_2) args[2], (Boolean) args[3],
                    (y.f) args[4], (g0.h) args[5], (v.V_2) args[6], (Boolean) args[7], (F8.c_2) args[8],
                    (U.q_2) composer, flags, defaults);
        } else {
            throw new IllegalArgumentException("z.a_2: unknown lambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
