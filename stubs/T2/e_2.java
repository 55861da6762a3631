/* Stand-in for a merged static class (short name T2.e_2): i(m, shape) is Modifier.clip; e and f hold
   icons (ImageVector) that the app builds once. */
package T2;

public class e_2 {
    public static t0.ImageVector e;
    public static t0.ImageVector f;

    public static app.concurrent.Modifier i(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.LayoutElement("clip", shape));
    }
}
