/* Stand-in for androidx.compose.material3.NavigationBarKt (short name R.j3_2): NavigationBar records a
   "NavigationBar" node holding its row content; RowScope.NavigationBarItem records a "NavItem" node
   (checked = selected, onClick; icon and label inside). */
package R;

import standin.M3;
import standin.UiNode;

public class j3_2 {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        UiNode node = M3.open(composer, "NavItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        M3.run(icon, composer);
        M3.run(label, composer);
        M3.close(composer);
        node.text = M3.text(node);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope,
     *  composer, changed, default). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        M3.open(composer, "NavigationBar", modifier);
        M3.run(content, M3.rowScope(), composer);
        M3.close(composer);
    }
}
