/* Stand-in for a merged static class (short name q9.l_2): a0(id, composer) painterResource (the painter
   records the drawable resource), X(x) listOf(x), a_3 the cached main thread. */
package q9;

public final class l_2 {
    public static volatile Thread a_3;

    private l_2() {
    }

    public static s0.b_2 a0(int id, Object composer) {
        String name = null;
        try {
            name = androidx.compose.ui.res.StringResources.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException ignored) {
            // an id the resources do not know keeps no name
        }
        return new androidx.compose.ui.res.ResourcePainter(id, name);
    }

    public static <T> java.util.List<T> X(T element) {
        return java.util.Collections.singletonList(element);
    }
}
