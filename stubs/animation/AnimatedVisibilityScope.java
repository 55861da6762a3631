/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name animation.AnimatedVisibilityScope;
   = r.o_2, the deepest). */
package animation;

public interface AnimatedVisibilityScope extends r.AnimatedVisibilityScope {
}
