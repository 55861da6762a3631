/* Stand-in for androidx.compose.foundation.BorderStroke (name graphics.Border; = t.u_2). */
package graphics;

public class Border extends t.u_2 {
    public Border(float width, n0.T_2 brush) {
        super(width, brush);
    }
}
