/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (also z.f):
   records items; the list then composes every item (nothing is lazy here). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.(Composer, Int) -> Unit) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key: (Int) -> Any?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int, Composer, Int) -> Unit) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** stickyHeader(key, contentType, content) */
    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
