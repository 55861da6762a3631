/*
 * Default hook that leaves the popup without any gesture exclusion areas.
 */
package app.popup;

public class GestureExclusionBase {
    public void applyExclusionRects(PopupLayout popupLayout, int width, int height) {
    }
}
