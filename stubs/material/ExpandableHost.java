/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (name material.ExpandableHost):
 * Expandable records a "DropdownBox" node (checked = expanded; a tap toggles it through
 * onExpandedChange) and runs its content inside.
 */
package material;

import standin.M3;
import standin.UiNode;

public class ExpandableHost {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope, composer, changed). */
    public static void Expandable(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        UiNode node = M3.open(composer, "DropdownBox", modifier);
        node.checked = expanded;
        if (onExpandedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> M3.call(onExpandedChange, !expanded);
        }
        M3.run(content, new ExpandableHost(), composer);
        M3.close(composer);
    }
}
