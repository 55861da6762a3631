/* Stand-in for androidx.compose.foundation.lazy.LazyListState (name lazy.ListScrollState; = z.s_2, the deepest). */
package lazy;

public class ListScrollState extends z.s_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
