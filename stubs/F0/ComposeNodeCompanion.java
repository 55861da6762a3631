/* Stand-in for androidx.compose.ui.node.ComposeUiNode (name F0.ComposeNodeCompanion; = F0.k_2). */
package F0;

public interface ComposeNodeCompanion extends k_2 {
}
