/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
package t0;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
