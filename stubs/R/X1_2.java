/*
 * Stand-in for androidx.compose.material3.IconKt (short name R.X1_2; also R.AlertDialogKt,
 * material.AlertDialogKt, widgets.AlertDialogKt, app.ui.material.AlertDialogKt, which extend it):
 * Icon records an "Icon" node whose text is its content description.
 */
package R;

import standin.M3;
import standin.UiNode;

public class X1_2 {
    /** Icon(Painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode node = M3.leaf(composer, "Icon", modifier);
        node.text = M3.str(contentDescription);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
