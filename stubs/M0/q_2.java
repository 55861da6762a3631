/* Stand-in for androidx.compose.ui.semantics.SemanticsNode (short name M0.q_2): ctor(outerSemanticsNode,
   mergingEnabled, layoutNode, unmergedConfig). */
package M0;

/**
 * Only stores its arguments; Compose also derives id and children.
 */
public class q_2 {
    public final g0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final F0.G_2 layoutNode;
    public final k_2 unmergedConfig;

    public q_2(g0.p_2 outerSemanticsNode, boolean mergingEnabled, F0.G_2 layoutNode, k_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
