/* Stand-in for androidx.compose.ui.focus.FocusManager (cut-down name state.ReminderState; l0.g_2 extends it). */
package state;

public interface ReminderState extends l0.FocusManager {
}
