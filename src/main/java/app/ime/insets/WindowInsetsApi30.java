/*
 * Answers type-based queries straight from the platform WindowInsets, translating the compat type
 * mask with InsetsTypeMapper first. Results are converted fresh on every call instead of being
 * cached, and copyRootViewBounds does nothing.
 */
package app.ime.insets;

import android.view.View;
import android.view.WindowInsets;

import app.graphics.EdgeInsets;

/**
 * getInsets
 * getInsetsIgnoringVisibility
 * isVisible
 * copyRootViewBounds
 * */
public final class WindowInsetsApi30 extends WindowInsetsApi29 {

    public WindowInsetsApi30(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets, platformInsets);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        // typeMask uses compat bits, and toPlatformType converts it before the platform lookup.
        // The visibility-ignoring and isVisible queries below follow the same pattern.
        return EdgeInsets.fromInsets(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.fromInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public final void copyRootViewBounds(View rootView) {
        // no-op
    }

    /**
     * A shared consumed value, built by wrapping the platform's WindowInsets.CONSUMED.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.d(null, WindowInsets.CONSUMED);
}
