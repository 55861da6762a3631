/* Stand-in for androidx.compose.foundation.lazy.LazyListState (short name z.s_2). */
package z;

public class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
