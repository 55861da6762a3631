/*
 * A one-argument callback that writes into a captured U.Y_2 state. Variant 0 flips a stored
 * Boolean, and variants 1 to 3 store the received WebView, String or Bitmap. Variant 4 and the
 * default store the long from G() of a D0.r_2, wrapped in a1.j_2.
 */
package app.settings.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewStateSetter implements Function1 {
    /**
     * Variants 4 and above share one body, so any value over 3 behaves the same.
     */
    public final int variant;
    public final U.Y_2 state;

    public WebViewStateSetter(U.Y_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                U.Y_2 booleanState = this.state;
                // Ignores the argument; unboxing throws NullPointerException if the state holds
                // null instead of a Boolean.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return Unit.INSTANCE;
            case 1:
                // The cast accepts null, so null can be stored here and readers of the state must
                // check for it.
                WebView webView = (WebView) obj;
                U.Y_2 booleanState2 = this.state;
                booleanState2.setValue(webView);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                U.Y_2 booleanState3 = this.state;
                booleanState3.setValue(str);
                return Unit.INSTANCE;
            case 3:
                Bitmap bitmap = (Bitmap) obj;
                U.Y_2 booleanState4 = this.state;
                booleanState4.setValue(bitmap);
                return Unit.INSTANCE;
            case 4:
                D0.r_2 coordinates = (D0.r_2) obj;
                U.Y_2 booleanState5 = this.state;
                // Each call wraps the long in a new a1.j_2, so a new wrapper is stored even when
                // the value has not changed.
                long size = coordinates.G();
                booleanState5.setValue(new a1.j_2(size));
                return Unit.INSTANCE;
            default:
                D0.r_2 coordinates2 = (D0.r_2) obj;
                U.Y_2 booleanState6 = this.state;
                long size2 = coordinates2.G();
                booleanState6.setValue(new a1.j_2(size2));
                return Unit.INSTANCE;
        }
    }
}
