/* Stand-in for androidx.compose.foundation.layout.SizeKt (short name ...layout.c_2): d fillMaxWidth,
   c (field) fillMaxSize(), c(m, f) fillMaxHeight, e height, q width, m size, i requiredSize, r widthIn,
   t wrapContentSize$default. Sizes are only recorded. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static app.concurrent.Modifier d(Modifier m, float fraction) {
        return CombinedModifier.of(m, fraction == 1f ? a : new FillElement("fillMaxWidth", fraction));
    }

    public static app.concurrent.Modifier c(Modifier m, float fraction) {
        return CombinedModifier.of(m, fraction == 1f ? b : new FillElement("fillMaxHeight", fraction));
    }

    public static app.concurrent.Modifier f(Modifier m, float fraction) {
        return CombinedModifier.of(m, fraction == 1f ? c : new FillElement("fillMaxSize", fraction));
    }

    public static app.concurrent.Modifier e(Modifier m, float height) {
        return CombinedModifier.of(m, new LayoutElement("height", height));
    }

    public static app.concurrent.Modifier q(Modifier m, float width) {
        return CombinedModifier.of(m, new LayoutElement("width", width));
    }

    public static app.concurrent.Modifier m(Modifier m, float size) {
        return CombinedModifier.of(m, new LayoutElement("size", size));
    }

    public static app.concurrent.Modifier n(Modifier m, float width, float height) {
        return CombinedModifier.of(m, new LayoutElement("size", width, height));
    }

    public static app.concurrent.Modifier i(Modifier m, float size) {
        return CombinedModifier.of(m, new LayoutElement("requiredSize", size));
    }

    public static app.concurrent.Modifier r(Modifier m, float min, float max) {
        return CombinedModifier.of(m, new LayoutElement("widthIn", min, max));
    }

    /**
     * The mask is ignored, so a defaulted alignment is recorded as passed rather than as Compose's
     * default, Alignment.Center.
     */
    public static app.concurrent.Modifier t(Modifier m, androidx.compose.ui.Alignment alignment, int mask) {
        return CombinedModifier.of(m, new LayoutElement("wrapContentSize", alignment));
    }
}
