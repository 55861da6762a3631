/* Stand-in for androidx.compose.ui.node.LayoutNode (short name F0.G_2): F = its NodeChain (f_2 = head node),
   o() = the view configuration of its owner. */
package F0;

public class G_2 {
    public static final class Chain {
        public g0.p_2 f_2 = new g0.p_2();
    }

    public final Chain F = new Chain();
    public M0.k_2 configuration = new M0.k_2();

    public M0.k_2 o() {
        return configuration;
    }
}
