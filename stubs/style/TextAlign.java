/* Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlign; = Z0.i_2). */
package style;

public class TextAlign extends DialogButtonStyle {
    public TextAlign(int value) {
        super(value);
    }
}
