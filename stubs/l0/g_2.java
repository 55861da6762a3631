/* Stand-in for androidx.compose.ui.focus.FocusManager (short name l0.g_2; l0.FocusManager is the same type). */
package l0;

public interface g_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
