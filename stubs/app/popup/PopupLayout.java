/* Stand-in for androidx.compose.ui.window.PopupLayout (name app.popup.PopupLayout): the view that
   hosts a popup; it holds the position provider and the parent's layout direction the position is
   computed from, and takes the system gesture exclusion rects as a View does. */
package app.popup;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    private PositionProvider positionProvider;
    private a1.k_2 parentLayoutDirection;

    public PopupLayout(Context context, PositionProvider positionProvider, a1.k_2 parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public a1.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentLayoutDirection(a1.k_2 parentLayoutDirection) {
        this.parentLayoutDirection = parentLayoutDirection;
    }
}
