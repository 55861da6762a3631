/*
 * Marks the popup's entire area, from the origin to the given width and height, as one system
 * gesture exclusion rectangle.
 */
package app.popup;

import android.graphics.Rect;

public final class GestureExclusionImpl extends GestureExclusionBase {
    @Override
    public final void applyExclusionRects(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(t8.m_2.E0(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
