/* Stand-in for androidx.compose.foundation.BorderStroke (= t.u_2, the deepest name). */
package androidx.compose.foundation;

public final class BorderStroke extends t.u_2 {
    public BorderStroke(float width, n0.T_2 brush) {
        super(width, brush);
    }
}
