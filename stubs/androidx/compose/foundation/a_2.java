/* Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged; short name
   androidx.compose.foundation.a_2): b(m, color, shape) background, a(m, brush, shape, mask) background(brush)$default,
   e(m, enabled, label, onClick, mask) clickable$default, c() a prebuilt modifier (marquee). */
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static app.concurrent.Modifier b(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return CombinedModifier.of(m, new LayoutElement("background", new n0.u_2(color), shape));
    }

    /** background$default(m, brush, shape, mask): mask bit 2 means the default RectangleShape. */
    public static app.concurrent.Modifier a(Modifier m, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int mask) {
        return CombinedModifier.of(m, new LayoutElement("background", brush, (mask & 2) != 0 || shape == null ? n0.L.a : shape));
    }

    public static app.concurrent.Modifier e(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return d(m, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }

    public static app.concurrent.Modifier d(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        return CombinedModifier.of(m, new ClickableElement(enabled, onClickLabel, onClick));
    }

    public static app.concurrent.Modifier c() {
        return CombinedModifier.of(g0.n_2.a, new LayoutElement("basicMarquee"));
    }
}
