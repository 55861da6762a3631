/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazylist.LazyColumnScope; = z.f). */
package lazylist;

public interface LazyColumnScope extends z.f {
}
