/* Stand-in for androidx.core.view.WindowInsetsCompat.Impl20/Impl21 (name app.ime.insets.WindowInsetsApi21):
   the implementation over the platform WindowInsets that the project's WindowInsetsApi28..30 extend;
   platformInsets is the wrapped insets, stableInsets the stable insets once read or set. */
package app.ime.insets;

import android.view.WindowInsets;

import app.graphics.EdgeInsets;

public class WindowInsetsApi21 extends WindowInsetsImpl {
    public final WindowInsets platformInsets;
    public EdgeInsets stableInsets;
    private EdgeInsets systemWindowInsets;

    public WindowInsetsApi21(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    @SuppressWarnings("deprecation")
    public EdgeInsets getSystemWindowInsets() {
        if (systemWindowInsets == null) {
            systemWindowInsets = EdgeInsets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                    platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
        }
        return systemWindowInsets;
    }

    @Override
    @SuppressWarnings("deprecation")
    public EdgeInsets getStableInsets() {
        if (stableInsets == null) {
            stableInsets = EdgeInsets.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public void setStableInsets(EdgeInsets stableInsets) {
        this.stableInsets = stableInsets;
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.d(null, platformInsets.consumeSystemWindowInsets());
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.d(null, platformInsets.consumeStableInsets());
    }
}
