/* Stand-in for androidx.compose.foundation.ScrollState (name scroll.ScrollState; = t.K0_2, the deepest). */
package scroll;

public class ScrollState extends t.K0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
