/* Stand-in for a merged static class (short name app.ui2.y_2): b is LazyColumn (LazyDslKt),
   N is stringResource (StringResources_androidKt), J is mapOf (kotlin MapsKt). */
package app.ui2;

public final class y_2 {
    private y_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults mask) */
    public static void b(androidx.compose.ui.Modifier modifier, z.s_2 state, y.K_2 contentPadding, boolean reverseLayout,
                         y.i_2 verticalArrangement, g0.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyColumn",
                (mask & 1) != 0 || modifier == null ? g0.n_2.a : modifier, content, state);
    }

    /** stringResource(id) */
    public static String N(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.get(composer, id);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> J(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
