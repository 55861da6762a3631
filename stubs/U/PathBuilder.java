/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name U.PathBuilder; = U.R0_2). */
package U;

public class PathBuilder extends R0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
