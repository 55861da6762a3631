/* Stand-in for androidx.compose.ui.text.font.FontStyle (name font.FontStyle; = T0.i_2). */
package font;

public class FontStyle extends T0.i_2 {
    public FontStyle(int value) {
        super(value);
    }
}
