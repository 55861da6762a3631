/* Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeNodeCompanion; = F0.k_2). */
package node;

public interface ComposeNodeCompanion extends F0.k_2 {
    F0.j_2 companion = F0.j_2.INSTANCE;
}
