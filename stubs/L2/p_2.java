/* Stand-in for a merged static class (short name L2.p_2): f Crossfade (shows the target state's content),
   c BorderStroke(width, color), s Char.equals(a, b, ignoreCase), and two composables of the app merged
   in: O(themeMode, composer) the dark-theme choice ("on" dark, "off" light, else the system's night mode)
   and x(listState, composer) isScrollingUp. */
package L2;

public class p_2 {
    private static final class ScrollMemory {
        final Object state;
        int index;
        int offset;

        ScrollMemory(Object state, int index, int offset) {
            this.state = state;
            this.index = index;
            this.offset = offset;
        }
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) */
    public static void f(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-1, targetState);
        try {
            standin.Ui.call(content, targetState, composer, 0);
        } finally {
            c.endMovableGroup();
        }
    }

    public static androidx.compose.foundation.BorderStroke c(float width, long color) {
        return colors.ColorUtils.border(width, color);
    }

    public static boolean s(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        if (!ignoreCase) return false;
        char ua = Character.toUpperCase(a), ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    public static boolean O(String themeMode, Object composer) {
        if ("on".equals(themeMode)) return true;
        if ("off".equals(themeMode)) return false;
        android.content.res.Configuration conf = (android.content.res.Configuration)
                ((androidx.compose.runtime.Composer) composer).consume(G0.W_2.a);
        return conf != null && (conf.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** LazyListState.isScrollingUp(): the first visible item moved back, or its offset did not grow. */
    public static boolean x(androidx.compose.foundation.lazy.LazyListState state, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = state.getFirstVisibleItemIndex();
        int offset = state.getFirstVisibleItemScrollOffset();
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollMemory) || ((ScrollMemory) v).state != state) {
            v = new ScrollMemory(state, index, offset);
            c.updateRememberedValue(v);
        }
        ScrollMemory m = (ScrollMemory) v;
        boolean up = m.index != index ? m.index > index : m.offset >= offset;
        m.index = index;
        m.offset = offset;
        return up;
    }
}
