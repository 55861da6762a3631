/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (short name z.l_2): m totalItemsCount,
   j visibleItemsInfo. */
package z;

public final class l_2 {
    public final int m;
    public final Object j;

    public l_2(int totalItemsCount, java.util.List<m_2> visibleItemsInfo) {
        this.m = totalItemsCount;
        this.j = visibleItemsInfo;
    }
}
