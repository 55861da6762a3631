/* Stand-in for androidx.compose.ui.node.DelegatingNode (short name F0.n_2): a modifier node that hands its
   work to delegates; x = the first delegate (the others follow through f_2). */
package F0;

public abstract class n_2 extends g0.p_2 {
    public g0.p_2 x;
}
