/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name t0.f): its name (e.g.
   "Filled.Search"), sizes and paths, as values. */
package t0;

import java.util.List;

/**
 * Holds no root group, tint or autoMirror, unlike Compose's ImageVector, which keeps those too.
 */
public class f {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
