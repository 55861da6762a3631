/* Stand-in for the merged static class C5.a_2 (R8 put kotlin's lazy functions and Compose's
   TextStyle lerp together): F(fn) = lazy(fn), E(mode, fn) = lazy(mode, fn) (mode is the library's own constant, see s8.g_2), G(start, stop, t) =
   lerp of two text styles, c(...) = LazyVerticalGrid. */
package C5;

public class a_2 {
    public static s8.n_2 F(F8.a_2 initializer) {
        return s8.n_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static s8.n_2 E(Object mode, F8.a_2 initializer) {
        return s8.n_2.of(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    /** TextStyle lerp without pixel work: the start style up to half way, then the stop style (a
        text style shows no in-between state here). */
    public static O0.J_2 G(O0.J_2 start, O0.J_2 stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalArrangement, flingBehavior, userScrollEnabled, content): runs the grid's content in a
        grid scope and composes its items, in order, under a "LazyVerticalGrid" node. */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : g0.n_2.a;
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyVerticalGrid", m, content, state);
    }
}
