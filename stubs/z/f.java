/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name z.f): Q(...) is items(...). */
package z;

public interface f extends androidx.compose.foundation.lazy.LazyListScope {
    default void Q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
