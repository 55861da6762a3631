/* Stand-in for androidx.compose.ui.text.style.TextDecoration (name Z0.TextDecorationLine; = Z0.j_2). */
package Z0;

public class TextDecorationLine extends j_2 {
    public TextDecorationLine(int mask, String name) {
        super(mask, name);
    }
}
