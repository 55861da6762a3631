/* Stand-in for androidx.compose.material3.IconKt under the name material.AlertDialogKt. */
package material;

public class AlertDialogKt extends R.X1_2 {
    public static void iconFromPainter(Object painter, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object imageVector, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
