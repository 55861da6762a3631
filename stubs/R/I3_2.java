/* Stand-in for androidx.compose.material3.RadioButtonKt (short name R.I3_2): RadioButton records a "RadioButton" node (checked, onClick). */
package R;

import standin.M3;
import standin.UiNode;

public class I3_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = M3.leaf(composer, "RadioButton", modifier);
        node.checked = selected;
        if (onClick != null) node.onClick = onClick;
        node.enabled = M3.dflt(defaults, 3) || enabled;
    }
}
