/*
 * Computes a popup position as a long from anchor bounds, sizes and direction.
 */
package app.popup;

public interface PositionProvider {
    long calculatePosition(a1.i_2 anchorBounds, long anchorSize, a1.k_2 layoutDirection, long popupSize);
}
