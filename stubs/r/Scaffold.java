/* Stand-in for androidx.compose.animation.AnimatedContentScope (name r.Scaffold; = r.h, the deepest). */
package r;

public interface Scaffold extends h {
}
