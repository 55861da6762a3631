/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyRow composes every item, in order, under a
   "LazyRow" node (LazyColumn is app.ui2.y_2.b). */
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : g0.n_2.a;
        LazyListIntervalContent.emit(composer, "LazyRow", m, content, state);
    }
}
