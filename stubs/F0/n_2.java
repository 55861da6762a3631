/* Stand-in for androidx.compose.ui.node.DelegatingNode (short name F0.n_2): x = the first delegate. */
package F0;

public class n_2 extends g0.p_2 {
    public g0.p_2 x;
}
