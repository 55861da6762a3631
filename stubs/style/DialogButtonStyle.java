/* Stand-in for androidx.compose.ui.text.style.TextAlign (name style.DialogButtonStyle; = Z0.i_2). */
package style;

public class DialogButtonStyle extends Z0.DialogButtonStyle {
    public DialogButtonStyle(int value) {
        super(value);
    }
}
