/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (also r.o_2, r.AnimatedVisibilityScope,
   animation.AnimatedVisibilityScope). */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
