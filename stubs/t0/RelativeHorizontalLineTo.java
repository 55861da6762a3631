/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
package t0;

public final class RelativeHorizontalLineTo extends PathNode {
    public RelativeHorizontalLineTo(float dx) {
        super("h", dx);
    }
}
