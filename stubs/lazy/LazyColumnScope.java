/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.LazyColumnScope; = z.f, the deepest). */
package lazy;

public interface LazyColumnScope extends lazylist.LazyColumnScope {
}
