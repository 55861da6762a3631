/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (short name U0.v_2): shows
   each character as the mask character. */
package U0;

public class v_2 implements M {
    public final char a;

    public v_2(char mask) {
        this.a = mask;
    }

    public v_2() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        char[] out = new char[text.length()];
        java.util.Arrays.fill(out, a);
        return new String(out);
    }
}
