/* Stand-in for androidx.compose.ui.window.PopupLayout (name app.popup.PopupLayout; the same class as
   app.popup.q_2, which it extends): the view that hosts a popup. It holds the position provider, and the
   parent's layout direction (q_2's layoutDirection, set by updateParameters) the position is computed
   with; it takes the system gesture exclusion rects as a View does. */
package app.popup;

import android.content.Context;

public class PopupLayout extends q_2 {
    private PositionProvider positionProvider;

    public PopupLayout(Context context, PositionProvider positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public a1.k_2 getParentLayoutDirection() {
        return layoutDirection;
    }
}
