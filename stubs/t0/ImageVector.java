/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name t0.ImageVector; = t0.f, the deepest). */
package t0;

import java.util.List;

public class ImageVector extends f {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
