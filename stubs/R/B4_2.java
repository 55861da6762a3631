/* Stand-in for androidx.compose.material3.SwitchDefaults (short name R.B4_2): a = IconSize (dp). */
package R;

public class B4_2 {
    public static final float a = 16f;
}
