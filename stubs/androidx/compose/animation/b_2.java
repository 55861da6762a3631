/* Stand-in for androidx.compose.animation.AnimationModifierKt (short name androidx.compose.animation.b_2):
   a(m, spec, mask) is animateContentSize$default; it only records an element. */
package androidx.compose.animation;

public final class b_2 {
    public static app.concurrent.Modifier a(androidx.compose.ui.Modifier m, Object spec, int mask) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.LayoutElement("animateContentSize"));
    }
}
