/*
 * Zero-argument action that picks one of three captured colors from two captured flags and applies
 * it to the window's navigation bar each time it runs. Nothing is recomputed between runs, so a
 * changed theme needs a new instance.
 */
package app.navigation;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationBarColorSetter implements Function0 {
    public final boolean darkThemeEnabled;
    public final int darkThemeNavigationBarColor;
    public final boolean enableHighContrast;
    public final int highContrastNavigationBarColor;
    public final int lightThemeNavigationBarColor;
    public final Window window;

    /**
     * darkThemeNavigationBarColor and lightThemeNavigationBarColor are adjacent int parameters, so
     * swapping them at a call site still compiles.
     */
    public NavigationBarColorSetter(boolean darkThemeEnabled, Window window, int highContrastNavigationBarColor, boolean enableHighContrast, int darkThemeNavigationBarColor, int lightThemeNavigationBarColor) {
        this.darkThemeEnabled = darkThemeEnabled;
        this.window = window;
        this.highContrastNavigationBarColor = highContrastNavigationBarColor;
        this.enableHighContrast = enableHighContrast;
        this.darkThemeNavigationBarColor = darkThemeNavigationBarColor;
        this.lightThemeNavigationBarColor = lightThemeNavigationBarColor;
    }

    /**
     * Example: darkThemeEnabled false and enableHighContrast true give
     * highContrastNavigationBarColor; both false give lightThemeNavigationBarColor.
     */
    @Override
    public final Object invoke() {
        boolean darkThemeEnabled = this.darkThemeEnabled;
        // darkThemeEnabled is checked first: when it is true, the dark color is used and
        // enableHighContrast is not read.
        this.window.setNavigationBarColor(darkThemeEnabled ? this.darkThemeNavigationBarColor : this.enableHighContrast ? this.highContrastNavigationBarColor : this.lightThemeNavigationBarColor);
        return Unit.INSTANCE;
    }
}
