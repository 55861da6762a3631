/*
 * Zero-argument callback that, on each call to a(), sets the stored color int as the held Window's
 * navigation bar color and returns Unit.INSTANCE.
 */
package app.auth;

import android.view.Window;
import kotlin.Unit;

public final class SetNavigationBarColor implements F8.a_2 {
    public final int $backgroundColor;
    public final Window $window;

    public SetNavigationBarColor(Window window, int backgroundColor) {
        this.$window = window;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object a() {
        this.$window.setNavigationBarColor(this.$backgroundColor);
        return Unit.INSTANCE;
    }
}
