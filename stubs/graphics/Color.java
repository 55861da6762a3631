/* Stand-in for androidx.compose.ui.graphics.Color statics (name graphics.Color; = n0.u_2). */
package graphics;

public final class Color extends n0.u_2 {
    public Color(long value) {
        super(value);
    }
}
