/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (short name z.m_2): a index, b offset, n size. */
package z;

public final class m_2 {
    public final int a;
    public final int b;
    public final int n;

    public m_2(int index, int offset, int size) {
        this.a = index;
        this.b = offset;
        this.n = size;
    }
}
