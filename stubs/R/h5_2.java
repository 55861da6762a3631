/* Stand-in for androidx.compose.ui.window.PopupPositionProvider as a tooltip's (short name R.h5_2): placement only, no pixel work. */
package R;

public class h5_2 {
}
