/*
 * Composes AppTheme under Robolectric for several mixes of dark mode, dynamic colour and seed, and
 * checks the resulting colours against fixed ARGB values. The helper theme() builds and sets up an
 * activity, sets content that calls AppTheme and, from inside its content, stores the value read
 * from R.m0_2.a. It then idles the main looper so composition has run before that field and the
 * window's navigation bar colour are read. The second test skips composition: it calls colorScheme
 * directly for every ThemeMode, light and dark, and checks the colour roles that must not vary
 * with the seed.
 */
package themeui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import app.quiz.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The app's theme takes the colour scheme its preferences pick, and the navigation bar follows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppThemeTest {
    /**
     * Written from inside the composition that theme() starts and read only after the looper
     * idles; each call overwrites it, so it holds the value from the latest call alone.
     */
    private R.k0_2 shown;

    /** Composes AppTheme in an activity and returns the scheme its content sees; also the navigation bar colour. */
    private int[] theme(boolean dark, boolean dynamicColor, ThemeMode seed) {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        // The lambda receives the composer and the changed flags; AppTheme gets that same composer
        // and a changed value of 0.
        activity.setContent((F8.e_2) (composer, changed) -> {
            AppThemeKt.AppTheme(dark, dynamicColor, seed, c0.b_2.c(1, (F8.e_2) (inner, innerChanged) -> {
                shown = (R.k0_2) standin.M3.consume(inner, R.m0_2.a);
                return s8.q_2.a;
            }, composer), (U.q_2) composer, 0);
            return s8.q_2.a;
        });
        // The content is composed through the main looper; without idling it here, shown would
        // still be null, or left over from an earlier call, when it is read below.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Index 0 is the captured value's first colour as ARGB; index 1 is the window's navigation
        // bar colour, which the test expects AppTheme to have set.
        return new int[] {n0.u_2.toArgb(shown.a), activity.getWindow().getNavigationBarColor()};
    }

    @Test
    public void schemeFollowsDarkModeDynamicColourAndSeed() {
        // Light mode, default seed, no dynamic colour; together with the following lines this
        // shows that the first colour changes with both the dark flag and the seed.
        assertEquals(0xFF006973, theme(false, false, ThemeMode.DEFAULT)[0]);
        int[] dark = theme(true, false, ThemeMode.DEFAULT);
        assertEquals(0xFF4ED8E9, dark[0]);
        assertEquals("the navigation bar takes the dark surface", 0xFF191C1D, dark[1]);
        assertEquals(0xFF984061, theme(false, false, ThemeMode.PINK)[0]);
        assertEquals(0xFF9FCAFF, theme(true, false, ThemeMode.BLUE)[0]);
        // Android 12+ with dynamic colour: the system's scheme, whatever the seed.
        assertEquals(theme(false, true, ThemeMode.DEFAULT)[0], theme(false, true, ThemeMode.RED)[0]);
    }

    @Test
    public void everySeedHasWholeLightAndDarkSchemes() {
        // Loops over every ThemeMode value, so a seed added later is checked without editing this
        // test.
        for (ThemeMode mode : ThemeMode.values()) {
            for (boolean dark : new boolean[] {false, true}) {
                // Called directly, outside any composition, with null as the first argument, so
                // only the dark flag, the false flag and the seed are passed in.
                material.ColorValue scheme = AppThemeKt.colorScheme(null, dark, false, mode);
                // Goes in front of each assertion message so that a failure names its case, for
                // example "PINK dark error".
                String which = mode + (dark ? " dark" : " light");
                // The expected error, scrim and onError colours do not depend on the seed; only
                // the dark flag switches them.
                assertEquals(which + " error", dark ? 0xFFFFB4AB : 0xFFBA1A1A, n0.u_2.toArgb(scheme.w));
                assertEquals(which + " scrim", 0xFF000000, n0.u_2.toArgb(scheme.C));
                assertEquals(which + " onError", dark ? 0xFF690005 : 0xFFFFFFFF, n0.u_2.toArgb(scheme.x));
                // Compares two fields of the same scheme instead of a constant, so the check holds
                // for whatever primary colour a seed produces.
                assertEquals(which + " surface tint is the primary", n0.u_2.toArgb(scheme.a), n0.u_2.toArgb(scheme.t));
            }
        }
    }
}
