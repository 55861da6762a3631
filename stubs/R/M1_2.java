/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope as the build merged it
 * (short name R.M1_2): the box's focus requester (a), enabled (b), the anchor field's text, hint
 * and supporting text (c, d, e), a platform value (f), the expanded state (g) and the dismiss
 * callback (h_2); a(...) is ExposedDropdownMenu, which, while expanded, records a "Menu" node
 * (onDismiss) holding its items.
 */
package R;

import standin.M3;
import standin.UiNode;

public class M1_2 {
    public Object a;
    public boolean b = true;
    public String c, d, e;
    public G0.Y0_2 f;
    public U.Y_2 g;
    public F8.c_2 h_2;

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content: ColumnScope, composer, changed, changed1). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        if (!expanded) return;
        UiNode node = M3.open(composer, "Menu", modifier);
        node.onDismiss = onDismissRequest;
        M3.run(content, M3.columnScope(), composer);
        M3.close(composer);
    }
}
