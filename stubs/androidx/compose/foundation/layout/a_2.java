/* Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt (merged; short name ...layout.a_2):
   h padding(all), g padding(values), i/j padding(horizontal, vertical), k/l padding(start, top, end,
   bottom), f offset(x), a/c PaddingValues. Insets are only recorded. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Negative values are kept as given, where Compose's padding throws because padding must be
     * non-negative.
     */
    public static app.concurrent.Modifier h(Modifier m, float all) {
        return CombinedModifier.of(m, new LayoutElement("padding", new y.L(all, all, all, all)));
    }

    public static app.concurrent.Modifier g(Modifier m, PaddingValues values) {
        return CombinedModifier.of(m, new LayoutElement("padding", values));
    }

    public static app.concurrent.Modifier i(Modifier m, float horizontal, float vertical) {
        return CombinedModifier.of(m, new LayoutElement("padding", new y.L(horizontal, vertical, horizontal, vertical)));
    }

    public static app.concurrent.Modifier j(Modifier m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static app.concurrent.Modifier k(Modifier m, float start, float top, float end, float bottom) {
        return CombinedModifier.of(m, new LayoutElement("padding", new y.L(start, top, end, bottom)));
    }

    public static app.concurrent.Modifier l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return k(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static app.concurrent.Modifier f(Modifier m, float x) {
        return CombinedModifier.of(m, new LayoutElement("offset", x));
    }

    public static y.L a(float horizontal, float vertical) {
        return new y.L(horizontal, vertical, horizontal, vertical);
    }

    /**
     * No check on negative values, where Compose's PaddingValues throws.
     */
    public static y.L b(float start, float top, float end, float bottom) {
        return new y.L(start, top, end, bottom);
    }

    public static y.L c(float start, float top, float end, float bottom, int mask) {
        return b((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
