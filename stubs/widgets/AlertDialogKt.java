/* Stand-in for androidx.compose.material3.IconKt under the name widgets.AlertDialogKt (icon = Icon(Painter)). */
package widgets;

public class AlertDialogKt extends R.X1_2 {
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
