/* Stand-in for androidx.compose.material3.TabPosition (short name R.M4_2): a = left, b = width (dp). */
package R;

public class M4_2 {
    public final float a;
    public final float b;

    public M4_2(float left, float width) {
        a = left;
        b = width;
    }
}
