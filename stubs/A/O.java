/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (short name A.O): scroll position only. */
package A;

public class O {
    public final C_2 d;

    public O(int index, int offset) {
        this.d = new C_2(index, offset);
    }
}
