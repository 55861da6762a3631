/*
 * Builds a fresh activity window for each flag pair, runs NavigationBarColorSetter with three
 * distinct marker colours, and reads back the navigation bar colour, so the result names the
 * argument that was chosen.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Theme and window: the navigation bar takes the colour that the theme flags pick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationBarColorSetterTest {
    /**
     * These opaque values differ only in the low byte, so equality tells the three picks apart.
     */
    private static final int HIGH_CONTRAST = 0xFF000001, DARK = 0xFF000002, LIGHT = 0xFF000003;

    private int colourFor(boolean darkTheme, boolean highContrast) {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        new NavigationBarColorSetter(darkTheme, window, HIGH_CONTRAST, highContrast, DARK, LIGHT).invoke();
        return window.getNavigationBarColor();
    }

    @Test
    public void eachFlagPicksItsColour() {
        assertEquals(DARK, colourFor(true, false));
        // With both flags set, DARK wins over HIGH_CONTRAST.
        assertEquals(DARK, colourFor(true, true));
        assertEquals(HIGH_CONTRAST, colourFor(false, true));
        assertEquals(LIGHT, colourFor(false, false));
    }
}
