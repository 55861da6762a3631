/* Stand-in for androidx.compose.ui.text.font.FontWeight (short name T0.k_2): a weight 1..1000 and the
   companion constants kept by the build (a Normal, b Light, c Medium, d SemiBold, e ExtraBold, f Bold). */
package T0;

public class k_2 {
    public static final FontWeightSpec a = new FontWeightSpec(400);
    public static final FontWeightSpec b = new FontWeightSpec(300);
    public static final FontWeightSpec c = new FontWeightSpec(500);
    public static final FontWeightSpec d = new FontWeightSpec(600);
    public static final FontWeightSpec e = new FontWeightSpec(800);
    public static final FontWeightSpec f = new FontWeightSpec(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
