/* Stand-in for androidx.compose.foundation.BorderStroke (short name t.u_2): a width, b brush. */
package t;

public class u_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
