/* Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeNode; = F0.k_2). */
package node;

public interface ComposeNode extends F0.k_2 {
    F0.j_2 COMPANION = F0.j_2.INSTANCE;
}
