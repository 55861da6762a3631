/* Stand-in for androidx.compose.foundation.BorderStroke (short name t.u_2): a width, b its brush (always a SolidColor in this app). */
package t;

public class u_2 {
    public final float a;
    public final n0.T_2 b;

    public u_2(float width, n0.T_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
