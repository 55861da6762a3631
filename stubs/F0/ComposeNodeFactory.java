/* Stand-in for ComposeUiNode.Constructor's type (name F0.ComposeNodeFactory; = F0.i_2). */
package F0;

public interface ComposeNodeFactory extends i_2 {
}
