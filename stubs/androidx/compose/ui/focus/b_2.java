/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (short name androidx.compose.ui.focus.b_2): the focus
   manager. Focus has no effect on the screen here; it records the last request (cleared, or the direction
   of the last move) so it can be checked. */
package androidx.compose.ui.focus;

public class b_2 implements l0.g_2 {
    public static final b_2 INSTANCE = new b_2();

    /** Cleared by clearFocus; the direction of the last moveFocus otherwise (0 none). */
    public volatile int lastMove;
    public volatile boolean cleared;

    @Override
    public void clearFocus(boolean force) {
        cleared = true;
        lastMove = 0;
    }

    @Override
    public boolean moveFocus(int direction) {
        cleared = false;
        lastMove = direction;
        return true;
    }

    /** moveFocus(direction) */
    public boolean d(int direction) {
        return moveFocus(direction);
    }
}
