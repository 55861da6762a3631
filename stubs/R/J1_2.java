/* Stand-in for androidx.compose.material3.MenuDefaults (short name R.J1_2): a = DropdownMenuItemContentPadding. */
package R;

public class J1_2 {
    public static final y.L a = new y.L(12f, 0f, 12f, 0f);
}
