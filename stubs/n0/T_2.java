/* Stand-in for androidx.compose.ui.graphics.SolidColor (short name n0.T_2): a brush of one colour (a). */
package n0;

public class T_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}
