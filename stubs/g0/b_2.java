/* Stand-in for androidx.compose.ui.Alignment.Companion (short name g0.b_2), fields in source order. */
package g0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment b = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment c = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment d = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment e = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment f = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment p = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment q = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment r = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment.Vertical s = new BiasAlignment.Vertical(-1f, "Top");
    public static final BiasAlignment.Vertical t = new BiasAlignment.Vertical(0f, "CenterVertically");
    public static final BiasAlignment.Vertical u = new BiasAlignment.Vertical(1f, "Bottom");
    public static final BiasAlignment.Horizontal v = new BiasAlignment.Horizontal(-1f, "Start");
    public static final BiasAlignment.Horizontal w = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
    public static final BiasAlignment.Horizontal x = new BiasAlignment.Horizontal(1f, "End");

    private b_2() {
    }
}
