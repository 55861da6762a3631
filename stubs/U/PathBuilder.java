/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name U.PathBuilder (= U.R0_2). */
package U;

public class PathBuilder extends R0_2 {
    public PathBuilder(int id) {
        super(id);
    }
}
