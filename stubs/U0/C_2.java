/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name U0.C_2): a the annotated text,
   b the selection (packed TextRange, see O0.I_2). */
package U0;

public class C_2 {
    public final O0.f a;
    public final long b;

    public C_2(O0.f text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public C_2(String text) {
        this(new text.AnnotatedStringResult(text), O0.I_2.a(text.length(), text.length()));
    }

    public String getText() {
        return a.a;
    }
}
