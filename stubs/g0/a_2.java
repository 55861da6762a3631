/* Stand-in for androidx.compose.ui.ComposedModifierKt (short name g0.a_2): d(composer, modifier) is
   materializeModifier; no composed modifiers exist here, so the chain is the materialized one. */
package g0;

public class a_2 {
    public static app.concurrent.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
