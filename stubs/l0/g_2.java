/* Stand-in for androidx.compose.ui.focus.FocusManager (short name l0.g_2; the deepest of its names). */
package l0;

public interface g_2 extends FocusManager, state.ReminderState {
}
