/* Stand-in for androidx.compose.ui.node.ComposeUiNode (short name F0.k_2): g is its Companion. */
package F0;

public interface k_2 {
    j_2 g = j_2.INSTANCE;
}
