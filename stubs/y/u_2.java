/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (short name y.u_2): a is the
   instance; a(m, align) is align, b(m, fill) is weight(1f, fill); they only record an element. */
package y;

import androidx.compose.ui.LayoutElement;

public final class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public app.concurrent.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement("align", alignment));
    }

    public app.concurrent.Modifier b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement("weight", 1f, fill));
    }
}
