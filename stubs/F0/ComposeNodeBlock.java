/* Stand-in for a ComposeUiNode setter's type (name F0.ComposeNodeBlock; = F0.h). */
package F0;

public interface ComposeNodeBlock extends h {
}
