/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (name lazygrid.LazyGridScope; = A.k_2). */
package lazygrid;

public interface LazyGridScope extends A.k_2 {
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        gridItems(count, key, span, contentType, itemContent);
    }
}
