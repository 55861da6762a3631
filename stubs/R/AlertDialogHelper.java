/* Stand-in for androidx.compose.material3.TextKt under the name R.AlertDialogHelper (one class with R.b5_2). */
package R;

public class AlertDialogHelper extends b5_2 {
}
