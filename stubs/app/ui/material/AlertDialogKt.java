/* Stand-in for androidx.compose.material3.IconKt under the name app.ui.material.AlertDialogKt (showDialog = Icon). */
package app.ui.material;

public class AlertDialogKt extends R.X1_2 {
    public static void showDialog(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
