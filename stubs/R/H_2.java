/* Stand-in for androidx.compose.material3.ButtonDefaults (short name R.H_2): d = MinHeight, e = IconSize, f = IconSpacing (dp). */
package R;

public class H_2 {
    public static final float d = 40f;
    public static final float e = 18f;
    public static final float f = 8f;
}
