/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c is the instance. */
package t0;

public final class Close extends PathNode {
    public static final Close c = new Close();

    private Close() {
        super("z");
    }
}
