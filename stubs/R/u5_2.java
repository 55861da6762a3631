/* Stand-in for Material3 TopAppBar defaults (short name R.u5_2): a = the app bar's horizontal spacing (dp). */
package R;

public class u5_2 {
    public static final float a = 4f;
}
