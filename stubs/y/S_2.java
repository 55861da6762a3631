/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (short name y.S_2): a is the instance;
   weight and align only record an element. */
package y;

import androidx.compose.ui.LayoutElement;

public final class S_2 implements androidx.compose.foundation.layout.RowScopeInstance {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    /** weight(modifier, weight, fill) */
    public app.concurrent.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement("weight", weight, fill));
    }

    /** align(modifier, vertical alignment) */
    public app.concurrent.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement("align", alignment));
    }
}
