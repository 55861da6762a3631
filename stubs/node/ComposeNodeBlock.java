/* Stand-in for a ComposeUiNode setter's type (name node.ComposeNodeBlock; = F0.h, the deepest name). */
package node;

public interface ComposeNodeBlock extends F0.ComposeNodeBlock {
}
