/* Stand-in for androidx.compose.ui.text.style.TextAlign (name Z0.DialogButtonStyle; = Z0.i_2). */
package Z0;

public class DialogButtonStyle extends i_2 {
    public DialogButtonStyle(int value) {
        super(value);
    }
}
