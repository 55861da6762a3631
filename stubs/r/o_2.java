/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (short name r.o_2). */
package r;

public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
