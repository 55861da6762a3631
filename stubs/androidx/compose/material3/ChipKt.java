/* Stand-in for androidx.compose.material3.ChipKt: FilterChip records a "Chip" node (checked = selected, onClick, its label as text). */
package androidx.compose.material3;

import standin.M3;
import standin.UiNode;

public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, changed1). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        UiNode node = M3.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        M3.run(label, composer);
        M3.close(composer);
        node.text = M3.text(node);
    }
}
