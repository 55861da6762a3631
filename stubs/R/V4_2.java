/* Stand-in for androidx.compose.material3.TabRowKt (short name R.V4_2): a TabRow records a "TabRow" node and runs its tabs inside. */
package R;

import standin.M3;

public class V4_2 {
    static void row(Object selectedTabIndex, Object modifier, Object tabs, Object composer) {
        M3.open(composer, "TabRow", modifier);
        M3.run(tabs, composer);
        M3.close(composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed). */
    public static void a(Object selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        row(selectedTabIndex, modifier, tabs, composer);
    }

    /** TabRow variant with a TabPosition indicator (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed). */
    public static void b(Object selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        row(selectedTabIndex, modifier, tabs, composer);
    }
}
