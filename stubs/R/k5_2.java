/* Stand-in for androidx.compose.material3.TooltipScope (short name R.k5_2): the receiver of a tooltip slot. */
package R;

public class k5_2 {
}
