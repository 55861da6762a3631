/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (name material.ExpandableHost):
 * Expandable records a "DropdownBox" node (checked = expanded; a tap toggles it through
 * onExpandedChange) and runs its content inside, with an R.M1_2 as its scope.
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
        R.M1_2 scope = new R.M1_2();
        scope.g = U.d_2.mutableStateOf(expanded);
        scope.h_2 = (F8.c_2<Object, Object>) value -> M3.call(onExpandedChange, value);
        M3.run(content, scope, composer);
        M3.close(composer);
    }
}
