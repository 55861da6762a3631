/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
package t0;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
