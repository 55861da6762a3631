/* Stand-in for a Material3 size constant under the name R.Spacing (a = the default icon size, dp). */
package R;

public class Spacing {
    public static final float a = 24f;
}
