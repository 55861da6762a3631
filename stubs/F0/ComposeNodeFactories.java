/* Stand-in for ComposeUiNode.Companion (name F0.ComposeNodeFactories; same setters as F0.j_2). */
package F0;

public class ComposeNodeFactories extends j_2 {
    protected ComposeNodeFactories() {
    }
}
