/* Stand-in for androidx.compose.material3.IconKt under the name R.AlertDialogKt (one class with R.X1_2). */
package R;

public class AlertDialogKt extends X1_2 {
}
