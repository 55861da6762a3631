/* Stand-in for androidx.compose.animation.AnimatedContentScope (also r.h, r.Scaffold): an
   AnimatedVisibilityScope. */
package androidx.compose.animation;

public interface AnimatedContentScope extends r.AnimatedVisibilityScope {
}
