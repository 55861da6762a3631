/* Stand-in for androidx.compose.material3.TabKt (short name R.L4_2): Tab records a "Tab" node (checked = selected, onClick), content inside. */
package R;

import standin.M3;
import standin.UiNode;

public class L4_2 {
    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource,
     *  content: ColumnScope, composer, changed, default). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = M3.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = M3.dflt(defaults, 3) || enabled;
        M3.run(content, M3.columnScope(), composer);
        M3.close(composer);
        node.text = M3.text(node);
    }
}
