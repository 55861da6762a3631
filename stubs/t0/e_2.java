/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name t0.e_2;
   t0.ImageVectorBuilder is the same type): a(builder, nodes, fill) addPath$default, b() build. */
package t0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Tint color, blend mode and autoMirror are dropped here, while Compose's builder keeps them
     * in the built ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static e_2 a(e_2 builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathData), fill});
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
