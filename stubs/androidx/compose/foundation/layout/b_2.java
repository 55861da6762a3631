/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name ...layout.b_2): a is the
   instance; a(m, align) is align and only records an element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public app.concurrent.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutElement("align", alignment));
    }
}
