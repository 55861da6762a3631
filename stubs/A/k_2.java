/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (short name A.k_2): P(...) is items(count,
   key, span, contentType, itemContent). */
package A;

public interface k_2 {
    void gridItems(int count, Object key, Object span, Object contentType, Object itemContent);

    default void P(int count, Object key, Object span, Object contentType, Object itemContent) {
        gridItems(count, key, span, contentType, itemContent);
    }
}
