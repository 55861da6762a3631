/* Stand-in for androidx.compose.ui.graphics.LinearGradient (short name n0.E_2): its colours, as a value. */
package n0;

import java.util.List;

public class E_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> a;

    public E_2(List<?> colors) {
        this.a = colors;
    }
}
