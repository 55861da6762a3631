/* Stand-in for ComposeUiNode.Constructor's type (name node.ComposeNodeFactory; = F0.i_2, the deepest name). */
package node;

public interface ComposeNodeFactory extends F0.ComposeNodeFactory {
}
