/* Stand-in for androidx.compose.material3.TooltipKt under the name R.TooltipBoxes (one class with R.j5_2). */
package R;

public class TooltipBoxes extends j5_2 {
}
