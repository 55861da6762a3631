/*
 * Stand-in for an R8-merged restart lambda (short name z.a_2): recomposes the lazy column (kind 0,
 * app.ui2.ComposeUtilsKt.SurfaceContainer) or the lazy row (kind 1, PaddedSurface) with the arguments it
 * was made with. ctor(modifier, state, padding, reverseLayout, arrangement, alignment, flingBehavior,
 * userScrollEnabled, content, changed, defaults, kind).
 */
package z;

import java.lang.reflect.Method;

public class a_2 implements F8.e_2<Object, Object, Object> {
    public final Object modifier, state, padding, arrangement, alignment, flingBehavior, content;
    public final boolean reverseLayout, userScrollEnabled;
    public final int changed, defaults, kind;

    public a_2(Object modifier, Object state, Object padding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        String name = kind == 0 ? "SurfaceContainer" : "PaddedSurface";
        try {
            for (Method m : Class.forName("app.ui2.ComposeUtilsKt").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 12) {
                    m.invoke(null, modifier, state, padding, reverseLayout, arrangement, alignment, flingBehavior,
                            userScrollEnabled, content, composer, changed | 1, defaults);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
