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
        String method = id == 0 ? "SurfaceContainer" : id == 1 ? "PaddedSurface" : null;
        if (method == null) throw new IllegalArgumentException("z.a_2: unknown lambda id " + id);
        return B.Restarts.call("app.ui2.ComposeUtilsKt", method, args[0], args[1], args[2], args[3], args[4], args[5],
                args[6], args[7], args[8], composer, B.Restarts.restartFlags(changed), defaults);
    }
}
