/* Stand-in for androidx.compose.foundation.ScrollKt (name scroll.ScrollModifiers): scroll is
   verticalScroll, rememberScroll is rememberScrollState. */
package scroll;

public final class ScrollModifiers {
    public static app.concurrent.Modifier scroll(androidx.compose.ui.Modifier m, t.K0_2 state) {
        return N8.k_2.y(m, state);
    }

    public static t.K0_2 rememberScroll(Object composer) {
        return N8.k_2.v(composer);
    }
}
