/* Stand-in for androidx.compose.material3.TooltipDefaults under the name R.TooltipPositions (one class with R.i5_2). */
package R;

public class TooltipPositions extends i5_2 {
}
