/* Stand-in for the holder of the cached Icons.Outlined.ArrowDropDown vector (field a_3) and for
   Modifier.rotate(degrees) (I), merged under the name app.ui.components.DropdownIcons. */
package app.ui.components;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.LayoutElement;
import t0.ImageVector;

public final class DropdownIcons {
    public static ImageVector a_3;

    /** The modifier turned by degrees (no pixel work here: the element records the angle). */
    public static Modifier I(float degrees) {
        return CombinedModifier.of(ModifierCompanion.a, new LayoutElement("rotate", degrees));
    }
}
