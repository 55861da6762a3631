/* Stand-in for androidx.compose.material3 MenuKt (short name R.n_2): DropdownMenuItem records a "MenuItem" node
   (onClick; its text slot and icons inside). */
package R;

import standin.M3;
import standin.UiNode;

public class n_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed). */
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        UiNode node = M3.open(composer, "MenuItem", modifier);
        node.onClick = onClick;
        M3.run(leadingIcon, composer);
        M3.run(text, composer);
        M3.run(trailingIcon, composer);
        M3.close(composer);
        node.text = M3.text(node);
    }
}
