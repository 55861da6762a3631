/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: records items like
   the other lazy scopes (LazyListIntervalContent). */
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridScope {
    /** item(key, contentType, span, content: LazyStaggeredGridItemScope.(Composer, Int) -> Unit) */
    void item(Object key, Object contentType, Object span, Object content);
}
