/* Stand-in for androidx.compose.ui.focus.FocusManager (name l0.FocusManager; = l0.g_2, the deepest). */
package l0;

public interface FocusManager extends g_2 {
}
