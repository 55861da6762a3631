/*
 * Adds system gesture, mandatory gesture and tappable element insets on top of the API 28 layer.
 * Each is converted from the platform WindowInsets into EdgeInsets the first time it is asked for
 * and then kept in a field. inset also comes from the platform, and setStableInsets ignores its
 * argument.
 */
package app.ime.insets;

import android.view.WindowInsets;

import app.graphics.EdgeInsets;

/**
 * Adds gesture and tappable element insets, cached on first access.
 */
public class WindowInsetsApi29 extends WindowInsetsApi28 {
    /**
     * Null means the value has not been read yet, so each getter converts at most once per object
     * as long as fromInsets returns a non-null value.
     */
    public EdgeInsets systemGestureInsets = null;
    public EdgeInsets mandatorySystemGestureInsets = null;
    public EdgeInsets tappableElementInsets = null;

    public WindowInsetsApi29(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets, platformInsets);
    }

    @Override
    public EdgeInsets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = EdgeInsets.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = EdgeInsets.fromInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public EdgeInsets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = EdgeInsets.fromInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The platform shrinks each edge by the given amounts and returns new insets, which are
        // wrapped again as a WindowInsetsCompat.
        return WindowInsetsCompat.d(null, this.platformInsets.inset(left, top, right, bottom));
    }

    /**
     * The inherited setter is replaced by an empty body, so stable insets handed in at this level
     * are dropped.
     */
    @Override
    public void setStableInsets(EdgeInsets stableInsets) {
        // no-op
    }
}
