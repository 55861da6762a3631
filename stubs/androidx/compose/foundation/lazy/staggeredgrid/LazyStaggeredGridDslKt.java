/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt:
   LazyHorizontalStaggeredGrid composes every item, in order, under a "LazyHorizontalStaggeredGrid" node. */
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {
    }

    /** LazyHorizontalStaggeredGrid(rows, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalItemSpacing, flingBehavior, userScrollEnabled, content, composer, changed, changed1, defaults) */
    public static void LazyHorizontalStaggeredGrid(Object rows, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, float horizontalItemSpacing, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : g0.n_2.a;
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, "LazyHorizontalStaggeredGrid", m, content, state);
    }
}
