/* Stand-in for androidx.compose.ui.text.input.VisualTransformation (short name U0.M): how a field shows
   its text. */
package U0;

public interface M {
    String filter(String text);
}
