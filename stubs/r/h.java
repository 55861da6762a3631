/* Stand-in for androidx.compose.animation.AnimatedContentScope (short name r.h; the receiver of NavHost's
   composable destinations). */
package r;

public interface h extends androidx.compose.animation.AnimatedContentScope {
}
