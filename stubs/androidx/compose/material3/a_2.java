/* Stand-in for androidx.compose.material3.SwitchKt (short name androidx.compose.material3.a_2): Switch records a
   "Switch" node (checked, onValueChange = onCheckedChange; a tap flips it). */
package androidx.compose.material3;

import standin.M3;
import standin.UiNode;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = M3.open(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> M3.call(onCheckedChange, !checked);
        }
        M3.run(thumbContent, composer);
        M3.close(composer);
    }
}
