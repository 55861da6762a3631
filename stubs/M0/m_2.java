/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (short name M0.m_2): a(m, mergeDescendants,
   properties) is Modifier.semantics; the block is kept with the element (no accessibility tree here). */
package M0;

public final class m_2 {
    public static app.concurrent.Modifier a(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.of(m,
                new androidx.compose.ui.LayoutElement("semantics", mergeDescendants, properties));
    }
}
