/*
 * Deferred step that asks the popup layout's position provider for a position and writes the long
 * result into the shared result holder's field. The anchor bounds and both sizes are fixed at
 * construction, and the layout direction comes from the layout itself.
 */
package app.popup;

import F8.a_2;
import G8.m_2;
import G8.w_2;

public final class PopupPositionUpdate extends m_2 implements a_2 {
    public final w_2 result;
    public final PopupLayout popupLayout;
    public final a1.i_2 anchorBounds;
    public final long anchorSize;
    public final long popupSize;

    public PopupPositionUpdate(w_2 result, PopupLayout popupLayout, a1.i_2 anchorBounds, long anchorSize, long popupSize) {
        super(0);
        this.result = result;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object a() {
        w_2 result = this.result;
        PopupLayout popupLayout = this.popupLayout;
        PositionProvider positionProvider = popupLayout.getPositionProvider();
        a1.k_2 parentLayoutDirection = popupLayout.getParentLayoutDirection();
        long anchorSize = this.anchorSize;
        long popupSize = this.popupSize;
        result.a = positionProvider.calculatePosition(this.anchorBounds, anchorSize, parentLayoutDirection, popupSize);
        return s8.q_2.a;
    }
}
