/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (also r.o_2, r.AnimatedVisibilityScope). */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
