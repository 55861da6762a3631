/* Stand-in for a merged static class (short name T2.c_2): d is foundation's Image(painter, modifier,
   alignment, contentScale, alpha, colorFilter) which records an "Image" node labelled with its picture;
   t() an icon (ImageVector) getter. */
package T2;

public class c_2 {
    private static t0.f icon;

    public static void d(s0.b_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed) {
        standin.UiNode node = standin.Ui.open(composer, "Image");
        try {
            androidx.compose.ui.Modifier.applyTo(node, modifier);
            if (painter instanceof androidx.compose.ui.res.ResourcePainter) {
                node.label = ((androidx.compose.ui.res.ResourcePainter) painter).name;
            }
        } finally {
            standin.Ui.close(composer);
        }
    }

    public static t0.f t() {
        if (icon == null) icon = new t0.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon;
    }
}
