/* Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (short name U0.L): a is None. */
package U0;

public final class L {
    public static final M a = text -> text;

    private L() {
    }
}
