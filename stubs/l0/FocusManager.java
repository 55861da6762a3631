/* Stand-in for androidx.compose.ui.focus.FocusManager (name l0.FocusManager; l0.g_2 extends it, and the
   project passes l0.g_2 values where l0.FocusManager is declared). */
package l0;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
