/* Stand-in for androidx.compose.ui.Modifier.Node (short name g0.p_2): c = kindSet, d = aggregateChildKindSet,
   f_2 = child (the next node of the chain), a_3 = node (the node this one delegates for). */
package g0;

public class p_2 {
    public int c;
    public int d;
    public p_2 f_2;
    public p_2 a_3 = this;
}
