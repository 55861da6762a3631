/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope. */
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope {
}
