/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (short name A.b_2): a column count. */
package A;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
