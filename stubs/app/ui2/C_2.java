/* Stand-in for a merged static class (short name app.ui2.C_2): a is the lazy-list scrollbar's layout
   (my.nanihadesuka LazyColumnScrollbar; the UI stand-in draws no pixels, so it records nothing),
   c is the foundation LazyList (a LazyColumn or LazyRow node with its items), w formats a message
   (String.format). */
package app.ui2;

public final class C_2 {
    private C_2() {
    }

    /** The scrollbar drawn over a lazy list: (controller, modifier, settings, indicatorContent, composer, changed). */
    public static void a(Object controller, Object modifier, Object settings, Object indicatorContent, Object composer,
            int changed) {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     *  content, composer, changed, changed1, changed2). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, isVertical ? "LazyColumn" : "LazyRow",
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : g0.n_2.a,
                content, state);
    }

    public static String w(String template, Object... args) {
        return String.format(template, args);
    }
}
