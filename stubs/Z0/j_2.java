/* Stand-in for androidx.compose.ui.text.style.TextDecoration (short name Z0.j_2): b None, c Underline,
   d LineThrough. */
package Z0;

public class j_2 {
    public static final TextDecorationLine b = new TextDecorationLine(0, "None");
    public static final TextDecorationLine c = new TextDecorationLine(1, "Underline");
    public static final TextDecorationLine d = new TextDecorationLine(2, "LineThrough");

    public final int a;
    private final String name;

    public j_2(int mask, String name) {
        this.a = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
