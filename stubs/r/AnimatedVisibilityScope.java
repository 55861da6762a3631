/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name r.AnimatedVisibilityScope; = r.o_2). */
package r;

public interface AnimatedVisibilityScope extends o_2 {
}
