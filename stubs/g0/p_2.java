/* Stand-in for androidx.compose.ui.Modifier.Node (short name g0.p_2): a node of a layout node's modifier
   chain. c = kindSet (the kinds of this node, bit 8 = semantics), d = aggregateChildKindSet (the kinds of
   this node and every node after it), f_2 = child (the next node), a_3 = node (the node itself, or the
   delegating node that owns it). */
package g0;

public abstract class p_2 {
    public p_2 a_3 = this;
    public int c;
    public int d;
    public p_2 f_2;
}
