/* Stand-in for androidx.compose.ui.node.LayoutNode (short name F0.G_2): F = the head of its modifier node
   chain (the first node is F.f_2), o() = collapsedSemantics, the semantics configuration of the node. */
package F0;

public class G_2 {
    public final g0.p_2 F = new g0.p_2() {
    };
    public M0.k_2 semantics;

    public M0.k_2 o() {
        return semantics;
    }
}
