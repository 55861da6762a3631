/* Stand-in for androidx.compose.ui.text.font.FontWeight (name T0.FontWeightSpec; = T0.k_2, the deepest). */
package T0;

public class FontWeightSpec extends k_2 {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
