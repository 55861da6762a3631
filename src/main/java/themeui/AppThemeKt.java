/*
 * Builds a Material colour scheme from three theme settings and installs it around the given
 * content. With dynamic colour on API 31 or later, the system's dynamic light or dark scheme is
 * used and the seed is ignored. Otherwise the seed's ordinal and the dark flag pick one PALETTE
 * row. SCHEME_SLOTS scatters that row's 29 columns into a default scheme's colour array, and every
 * slot from FIRST_SURFACE_SLOT on gets the colour now at slot 15. AppTheme runs this on each call,
 * hands the window a colour from the scheme only when the Context is an Activity, then draws
 * content in MaterialTheme.
 */
package themeui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.navigation.NavigationBarColorSetter;
import app.quiz.ThemeMode;
import app.theme.ColorPalette;

/**
 * The app's theme: MaterialTheme with the colour scheme the saved preferences pick. Dynamic colour
 * (Android 12+) takes the system's scheme; otherwise the seed colour's scheme from ColorPalette,
 * light or dark. The navigation bar takes the scheme's container colour.
 */
public final class AppThemeKt {
    /**
     * Holds static members only; the private constructor keeps it from being instantiated.
     */
    private AppThemeKt() {
    }

    /**
     * ColorPalette holds, for each ThemeMode in order, a light and a dark scheme in the order of
     * SCHEME_SLOTS.
     */
    private static final long[][] PALETTE = {
            {ColorPalette.colorLowA, ColorPalette.colorLowB, ColorPalette.colorLowC, ColorPalette.colorLowD, ColorPalette.colorLowE, ColorPalette.colorLowF, ColorPalette.colorLowG, ColorPalette.colorLowH, ColorPalette.colorLowI, ColorPalette.colorLowJ, ColorPalette.colorLowK, ColorPalette.colorLowL, ColorPalette.colorLowM, ColorPalette.colorLowN, ColorPalette.colorLowO, ColorPalette.colorLowP, ColorPalette.colorLowQ, ColorPalette.colorLowR, ColorPalette.colorLowS, ColorPalette.colorLowT, ColorPalette.colorLowU, ColorPalette.colorLowV, ColorPalette.colorLowW, ColorPalette.colorLowX, ColorPalette.colorLowY, ColorPalette.colorLowZ, ColorPalette.colorUpA, ColorPalette.colorUpB, ColorPalette.colorUpC},
            {ColorPalette.colorUpD, ColorPalette.colorUpE, ColorPalette.colorUpF, ColorPalette.colorUpG, ColorPalette.colorUpH, ColorPalette.colorUpI, ColorPalette.colorUpJ, ColorPalette.colorUpK, ColorPalette.colorUpL, ColorPalette.colorUpM, ColorPalette.colorUpN, ColorPalette.colorUpO, ColorPalette.colorUpP, ColorPalette.colorUpQ, ColorPalette.colorUpR, ColorPalette.colorUpS, ColorPalette.colorUpT, ColorPalette.colorUpU, ColorPalette.colorUpV, ColorPalette.colorUpW, ColorPalette.colorUpX, ColorPalette.colorUpY, ColorPalette.colorUpZ, ColorPalette.colorLowA0, ColorPalette.colorLowB0, ColorPalette.colorLowC0, ColorPalette.colorLowD0, ColorPalette.colorLowE0, ColorPalette.colorLowF0},
            {ColorPalette.colorLowH0, ColorPalette.colorLowI0, ColorPalette.colorLowJ0, ColorPalette.colorLowK0, ColorPalette.colorLowL0, ColorPalette.colorLowM0, ColorPalette.colorLowN0, ColorPalette.colorLowO0, ColorPalette.colorLowP0, ColorPalette.colorLowQ0, ColorPalette.colorLowR0, ColorPalette.colorLowS0, ColorPalette.colorLowT0, ColorPalette.colorLowU0, ColorPalette.colorLowV0, ColorPalette.colorLowW0, ColorPalette.colorLowX0, ColorPalette.colorLowY0, ColorPalette.colorLowZ0, ColorPalette.colorUpA0, ColorPalette.colorUpB0, ColorPalette.colorUpC0, ColorPalette.colorUpD0, ColorPalette.colorUpE0, ColorPalette.colorUpF0, ColorPalette.colorUpG0, ColorPalette.colorUpH0, ColorPalette.colorUpI0, ColorPalette.colorUpJ0},
            {ColorPalette.colorUpK0, ColorPalette.colorUpL0, ColorPalette.colorUpM0, ColorPalette.colorUpN0, ColorPalette.colorUpO0, ColorPalette.colorUpP0, ColorPalette.colorUpQ0, ColorPalette.colorUpR0, ColorPalette.colorUpS0, ColorPalette.colorUpT0, ColorPalette.colorUpU0, ColorPalette.colorUpV0, ColorPalette.colorUpW0, ColorPalette.colorUpX0, ColorPalette.colorUpY0, ColorPalette.colorUpZ0, ColorPalette.colorLowA1, ColorPalette.colorLowB1, ColorPalette.colorLowC1, ColorPalette.colorLowD1, ColorPalette.colorLowE1, ColorPalette.colorLowF1, ColorPalette.colorLowG1, ColorPalette.colorLowH1, ColorPalette.colorLowI1, ColorPalette.colorLowJ1, ColorPalette.colorLowK1, ColorPalette.colorLowL1, ColorPalette.colorLowM1},
            {ColorPalette.colorLowO1, ColorPalette.colorLowP1, ColorPalette.colorLowQ1, ColorPalette.colorLowR1, ColorPalette.colorLowS1, ColorPalette.colorLowT1, ColorPalette.colorLowU1, ColorPalette.colorLowV1, ColorPalette.colorLowW1, ColorPalette.colorLowX1, ColorPalette.colorLowY1, ColorPalette.colorLowZ1, ColorPalette.colorUpA1, ColorPalette.colorUpB1, ColorPalette.colorUpC1, ColorPalette.colorUpD1, ColorPalette.colorUpE1, ColorPalette.colorUpF1, ColorPalette.colorUpG1, ColorPalette.colorUpH1, ColorPalette.colorUpI1, ColorPalette.colorUpJ1, ColorPalette.colorUpK1, ColorPalette.colorUpL1, ColorPalette.colorUpM1, ColorPalette.colorUpN1, ColorPalette.colorUpO1, ColorPalette.colorUpP1, ColorPalette.colorUpQ1},
            {ColorPalette.colorUpR1, ColorPalette.colorUpS1, ColorPalette.colorUpT1, ColorPalette.colorUpU1, ColorPalette.colorUpV1, ColorPalette.colorUpW1, ColorPalette.colorUpX1, ColorPalette.colorUpY1, ColorPalette.colorUpZ1, ColorPalette.colorLowA2, ColorPalette.colorLowB2, ColorPalette.colorLowC2, ColorPalette.colorLowD2, ColorPalette.colorLowE2, ColorPalette.colorLowF2, ColorPalette.colorLowG2, ColorPalette.colorLowH2, ColorPalette.colorLowI2, ColorPalette.colorLowJ2, ColorPalette.colorLowK2, ColorPalette.colorLowL2, ColorPalette.colorLowM2, ColorPalette.colorLowN2, ColorPalette.colorLowO2, ColorPalette.colorLowP2, ColorPalette.colorLowQ2, ColorPalette.colorLowR2, ColorPalette.colorLowS2, ColorPalette.colorLowT2},
            {ColorPalette.colorLowV2, ColorPalette.colorLowW2, ColorPalette.colorLowX2, ColorPalette.colorLowY2, ColorPalette.colorLowZ2, ColorPalette.colorUpA2, ColorPalette.colorUpB2, ColorPalette.colorUpC2, ColorPalette.colorUpD2, ColorPalette.colorUpE2, ColorPalette.colorUpF2, ColorPalette.colorUpG2, ColorPalette.colorUpH2, ColorPalette.colorUpI2, ColorPalette.colorUpJ2, ColorPalette.colorUpK2, ColorPalette.colorUpL2, ColorPalette.colorUpM2, ColorPalette.colorUpN2, ColorPalette.colorUpO2, ColorPalette.colorUpP2, ColorPalette.colorUpQ2, ColorPalette.colorUpR2, ColorPalette.colorUpS2, ColorPalette.colorUpT2, ColorPalette.colorUpU2, ColorPalette.colorUpV2, ColorPalette.colorUpW2, ColorPalette.colorUpX2},
            {ColorPalette.colorUpY2, ColorPalette.colorUpZ2, ColorPalette.colorLowA3, ColorPalette.colorLowB3, ColorPalette.colorLowC3, ColorPalette.colorLowD3, ColorPalette.colorLowE3, ColorPalette.colorLowF3, ColorPalette.colorLowG3, ColorPalette.colorLowH3, ColorPalette.colorLowI3, ColorPalette.colorLowJ3, ColorPalette.colorLowK3, ColorPalette.colorLowL3, ColorPalette.colorLowM3, ColorPalette.colorLowN3, ColorPalette.colorLowO3, ColorPalette.colorLowP3, ColorPalette.colorLowQ3, ColorPalette.colorLowR3, ColorPalette.colorLowS3, ColorPalette.colorLowT3, ColorPalette.colorLowU3, ColorPalette.colorLowV3, ColorPalette.colorLowW3, ColorPalette.colorLowX3, ColorPalette.colorUpY2, ColorPalette.colorLowY3, ColorPalette.colorLowZ3},
            {ColorPalette.colorUpB3, ColorPalette.colorUpC3, ColorPalette.colorUpD3, ColorPalette.colorUpE3, ColorPalette.colorUpF3, ColorPalette.colorUpG3, ColorPalette.colorUpH3, ColorPalette.colorUpI3, ColorPalette.colorUpJ3, ColorPalette.colorUpK3, ColorPalette.colorUpL3, ColorPalette.colorUpM3, ColorPalette.colorUpN3, ColorPalette.colorUpO3, ColorPalette.colorUpP3, ColorPalette.colorUpQ3, ColorPalette.colorUpR3, ColorPalette.colorUpS3, ColorPalette.colorUpT3, ColorPalette.colorUpU3, ColorPalette.colorUpV3, ColorPalette.colorUpW3, ColorPalette.colorUpX3, ColorPalette.colorUpY3, ColorPalette.colorUpZ3, ColorPalette.colorLowA4, ColorPalette.colorLowB4, ColorPalette.colorLowC4, ColorPalette.colorLowD4},
            {ColorPalette.colorLowE4, ColorPalette.colorLowF4, ColorPalette.colorLowG4, ColorPalette.colorLowH4, ColorPalette.colorLowI4, ColorPalette.colorLowJ4, ColorPalette.colorLowK4, ColorPalette.colorLowL4, ColorPalette.colorLowM4, ColorPalette.colorLowN4, ColorPalette.colorLowO4, ColorPalette.colorLowP4, ColorPalette.colorLowQ4, ColorPalette.colorLowR4, ColorPalette.colorLowS4, ColorPalette.colorLowT4, ColorPalette.colorLowU4, ColorPalette.colorLowV4, ColorPalette.colorLowW4, ColorPalette.colorLowX4, ColorPalette.colorLowY4, ColorPalette.colorLowZ4, ColorPalette.colorUpA4, ColorPalette.colorUpB4, ColorPalette.colorUpC4, ColorPalette.colorUpD4, ColorPalette.colorUpE4, ColorPalette.colorUpF4, ColorPalette.colorUpG4},
            {ColorPalette.colorUpI4, ColorPalette.colorUpJ4, ColorPalette.colorUpK4, ColorPalette.colorUpL4, ColorPalette.colorUpM4, ColorPalette.colorUpN4, ColorPalette.colorUpO4, ColorPalette.colorUpP4, ColorPalette.colorUpQ4, ColorPalette.colorUpR4, ColorPalette.colorUpS4, ColorPalette.colorUpT4, ColorPalette.colorUpU4, ColorPalette.colorUpV4, ColorPalette.colorUpW4, ColorPalette.colorUpX4, ColorPalette.colorUpY4, ColorPalette.colorUpZ4, ColorPalette.colorLowA5, ColorPalette.colorLowB5, ColorPalette.colorLowC5, ColorPalette.colorLowD5, ColorPalette.colorLowE5, ColorPalette.colorLowF5, ColorPalette.colorLowG5, ColorPalette.colorLowH5, ColorPalette.colorLowI5, ColorPalette.colorLowJ5, ColorPalette.colorLowK5},
            {ColorPalette.colorLowL5, ColorPalette.colorLowM5, ColorPalette.colorLowN5, ColorPalette.colorLowO5, ColorPalette.colorLowP5, ColorPalette.colorLowQ5, ColorPalette.colorLowR5, ColorPalette.colorLowS5, ColorPalette.colorLowT5, ColorPalette.colorLowU5, ColorPalette.colorLowV5, ColorPalette.colorLowW5, ColorPalette.colorLowX5, ColorPalette.colorLowY5, ColorPalette.colorLowZ5, ColorPalette.colorUpA5, ColorPalette.colorUpB5, ColorPalette.colorUpC5, ColorPalette.colorUpD5, ColorPalette.colorUpE5, ColorPalette.colorUpF5, ColorPalette.colorUpG5, ColorPalette.colorUpH5, ColorPalette.colorUpI5, ColorPalette.colorUpJ5, ColorPalette.colorUpK5, ColorPalette.colorUpL5, ColorPalette.colorUpM5, ColorPalette.colorUpN5},
            {ColorPalette.colorUpP5, ColorPalette.colorUpQ5, ColorPalette.colorUpR5, ColorPalette.colorUpS5, ColorPalette.colorUpT5, ColorPalette.colorUpU5, ColorPalette.colorUpV5, ColorPalette.colorUpW5, ColorPalette.colorUpX5, ColorPalette.colorUpY5, ColorPalette.colorUpZ5, ColorPalette.colorLowA6, ColorPalette.colorLowB6, ColorPalette.colorLowC6, ColorPalette.colorLowD6, ColorPalette.colorLowE6, ColorPalette.colorLowF6, ColorPalette.colorLowG6, ColorPalette.colorLowH6, ColorPalette.colorLowI6, ColorPalette.colorLowJ6, ColorPalette.colorLowK6, ColorPalette.colorLowL6, ColorPalette.colorLowM6, ColorPalette.colorLowN6, ColorPalette.colorLowO6, ColorPalette.colorLowP6, ColorPalette.colorLowQ6, ColorPalette.colorLowR6},
            {ColorPalette.colorLowS6, ColorPalette.colorLowT6, ColorPalette.colorLowU6, ColorPalette.colorLowV6, ColorPalette.colorLowW6, ColorPalette.colorLowX6, ColorPalette.colorLowY6, ColorPalette.colorLowZ6, ColorPalette.colorUpA6, ColorPalette.colorUpB6, ColorPalette.colorUpC6, ColorPalette.colorUpD6, ColorPalette.colorUpE6, ColorPalette.colorUpF6, ColorPalette.colorUpG6, ColorPalette.colorUpH6, ColorPalette.colorUpI6, ColorPalette.colorUpJ6, ColorPalette.colorUpK6, ColorPalette.colorUpL6, ColorPalette.colorUpM6, ColorPalette.colorUpN6, ColorPalette.colorUpO6, ColorPalette.colorUpP6, ColorPalette.colorUpQ6, ColorPalette.colorUpR6, ColorPalette.colorUpS6, ColorPalette.colorUpT6, ColorPalette.colorUpU6},
            {ColorPalette.colorUpW6, ColorPalette.colorUpX6, ColorPalette.colorUpY6, ColorPalette.colorUpZ6, ColorPalette.colorLowA7, ColorPalette.colorLowB7, ColorPalette.colorLowC7, ColorPalette.colorLowD7, ColorPalette.colorLowE7, ColorPalette.colorLowF7, ColorPalette.colorLowG7, ColorPalette.colorLowH7, ColorPalette.colorLowI7, ColorPalette.colorLowJ7, ColorPalette.colorLowK7, ColorPalette.colorLowL7, ColorPalette.colorLowM7, ColorPalette.colorLowN7, ColorPalette.colorLowO7, ColorPalette.colorLowP7, ColorPalette.colorLowQ7, ColorPalette.colorLowR7, ColorPalette.colorLowS7, ColorPalette.colorLowT7, ColorPalette.colorLowU7, ColorPalette.colorLowV7, ColorPalette.colorLowW7, ColorPalette.colorLowX7, ColorPalette.colorLowY7},
            {ColorPalette.colorLowZ7, ColorPalette.colorUpA7, ColorPalette.colorUpB7, ColorPalette.colorUpC7, ColorPalette.colorUpD7, ColorPalette.colorUpE7, ColorPalette.colorUpF7, ColorPalette.colorUpG7, ColorPalette.colorUpH7, ColorPalette.colorUpI7, ColorPalette.colorUpJ7, ColorPalette.colorUpK7, ColorPalette.colorUpL7, ColorPalette.colorUpM7, ColorPalette.colorUpN7, ColorPalette.colorUpO7, ColorPalette.colorUpP7, ColorPalette.colorUpQ7, ColorPalette.colorUpR7, ColorPalette.colorUpS7, ColorPalette.colorUpT7, ColorPalette.colorUpU7, ColorPalette.colorUpV7, ColorPalette.colorUpW7, ColorPalette.colorUpX7, ColorPalette.colorUpY7, ColorPalette.colorUpZ7, ColorPalette.colorLowA8, ColorPalette.colorLowB8},
            {ColorPalette.colorLowD8, ColorPalette.colorLowE8, ColorPalette.colorLowF8, ColorPalette.colorLowG8, ColorPalette.colorLowH8, ColorPalette.colorLowI8, ColorPalette.colorLowJ8, ColorPalette.colorLowK8, ColorPalette.colorLowL8, ColorPalette.colorLowM8, ColorPalette.colorLowN8, ColorPalette.colorLowO8, ColorPalette.colorLowP8, ColorPalette.colorLowQ8, ColorPalette.colorLowR8, ColorPalette.colorLowS8, ColorPalette.colorLowT8, ColorPalette.colorLowU8, ColorPalette.colorLowV8, ColorPalette.colorLowW8, ColorPalette.colorLowX8, ColorPalette.colorLowY8, ColorPalette.colorLowZ8, ColorPalette.colorUpA8, ColorPalette.colorUpB8, ColorPalette.colorUpC8, ColorPalette.colorUpD8, ColorPalette.colorUpE8, ColorPalette.colorUpF8},
            {ColorPalette.colorUpG8, ColorPalette.colorUpH8, ColorPalette.colorUpI8, ColorPalette.colorUpJ8, ColorPalette.colorUpK8, ColorPalette.colorUpL8, ColorPalette.colorUpM8, ColorPalette.colorUpN8, ColorPalette.colorUpO8, ColorPalette.colorUpP8, ColorPalette.colorUpQ8, ColorPalette.colorUpR8, ColorPalette.colorUpS8, ColorPalette.colorUpT8, ColorPalette.colorUpU8, ColorPalette.colorUpV8, ColorPalette.colorUpW8, ColorPalette.colorUpX8, ColorPalette.colorUpY8, ColorPalette.colorUpZ8, ColorPalette.colorLowA9, ColorPalette.colorLowB9, ColorPalette.colorLowC9, ColorPalette.colorLowD9, ColorPalette.colorLowE9, ColorPalette.colorLowF9, ColorPalette.colorLowG9, ColorPalette.colorLowH9, ColorPalette.colorLowI9},
            {ColorPalette.colorLowK9, ColorPalette.colorLowL9, ColorPalette.colorLowM9, ColorPalette.colorLowN9, ColorPalette.colorLowO9, ColorPalette.colorLowP9, ColorPalette.colorLowQ9, ColorPalette.colorLowR9, ColorPalette.colorLowS9, ColorPalette.colorLowT9, ColorPalette.colorLowU9, ColorPalette.colorLowV9, ColorPalette.colorLowW9, ColorPalette.colorLowX9, ColorPalette.colorLowY9, ColorPalette.colorLowZ9, ColorPalette.colorUpA9, ColorPalette.colorUpB9, ColorPalette.colorUpC9, ColorPalette.colorUpD9, ColorPalette.colorUpE9, ColorPalette.colorUpF9, ColorPalette.colorUpG9, ColorPalette.colorUpH9, ColorPalette.colorUpI9, ColorPalette.colorUpJ9, ColorPalette.colorUpK9, ColorPalette.colorUpL9, ColorPalette.colorUpM9},
            {ColorPalette.colorUpN9, ColorPalette.colorUpO9, ColorPalette.colorUpP9, ColorPalette.colorUpQ9, ColorPalette.colorUpR9, ColorPalette.colorUpS9, ColorPalette.colorUpT9, ColorPalette.colorUpU9, ColorPalette.colorUpV9, ColorPalette.colorUpW9, ColorPalette.colorUpX9, ColorPalette.colorUpY9, ColorPalette.colorUpZ9, ColorPalette.colorLowAa, ColorPalette.colorLowBa, ColorPalette.colorLowCa, ColorPalette.colorLowDa, ColorPalette.colorLowEa, ColorPalette.colorLowFa, ColorPalette.colorLowGa, ColorPalette.colorLowHa, ColorPalette.colorLowIa, ColorPalette.colorLowJa, ColorPalette.colorLowKa, ColorPalette.colorLowLa, ColorPalette.colorLowMa, ColorPalette.colorLowNa, ColorPalette.colorLowOa, ColorPalette.colorLowPa},
    };

    /**
     * Where each PALETTE column goes in the ColorScheme's constructor order: primary, onPrimary,
     * primaryContainer, onPrimaryContainer, secondary .. onTertiaryContainer, error, errorContainer,
     * onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, surfaceTint,
     * outlineVariant, scrim.
     */
    private static final int[] SCHEME_SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 22, 24, 23, 25, 13, 14, 15, 16,
            17, 18, 26, 21, 20, 4, 19, 27, 28};

    /** The surface containers and bright/dim surfaces (slots 29..35), which the palette leaves out. */
    private static final int FIRST_SURFACE_SLOT = 29;

    /**
     * Derives the scheme from darkTheme, dynamicColor and themeSeed, sends a navigation bar colour
     * when a window can be reached, and then wraps content in MaterialTheme. Nothing here caches
     * the scheme, so a change to any of the three arguments shows on the next call.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, ThemeMode themeSeed, Object content,
            U.q_2 composer, int changed) {
        composer.U(-1716472291);
        // This Context serves two purposes: the dynamic scheme is read from it, and it is the only
        // way this method reaches a window.
        Context context = (Context) composer.k(G0.W_2.b);
        // colorScheme is public and takes a plain Context, so the same preference-to-scheme
        // mapping can be reused outside this method.
        material.ColorValue colorScheme = colorScheme(context, darkTheme, dynamicColor, themeSeed);
        // A Context that is not itself an Activity, such as a wrapper around one, fails this
        // check, and the navigation bar is then left as it is.
        if (context instanceof Activity) {
            // One ARGB int from the scheme fills three argument positions of
            // NavigationBarColorSetter, so every colour it receives is the same. darkTheme and
            // dynamicColor are passed along with it.
            int navigationBarColor = n0.u_2.toArgb(colorScheme.E);
            // A new setter object carrying the Activity's window is built on each call and passed
            // with the composer, instead of the window being changed directly here.
            U.d_2.sideEffect(composer, new NavigationBarColorSetter(darkTheme, ((Activity) context).getWindow(),
                    navigationBarColor, dynamicColor, navigationBarColor, navigationBarColor));
        }
        // colorScheme is the only theme value set here. The two null arguments sit where
        // MaterialTheme's shapes and typography parameters are, and content is passed through as
        // given.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, 0, 0);
        composer.s();
    }

    /** The scheme for the preferences: dynamic on Android 12+, else the seed's light or dark scheme. */
    public static material.ColorValue colorScheme(Context context, boolean darkTheme, boolean dynamicColor,
            ThemeMode themeSeed) {
        // API 31 is Android 12. With dynamicColor true on API 30 this check fails and the seed
        // palette is used, so the flag alone does not ensure a dynamic scheme.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            // In this branch themeSeed is not read, and the whole scheme, surfaces included, comes
            // from the Material3 dynamic functions. PALETTE and the surface fill below apply only
            // to the seed path.
            return darkTheme ? androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                    : androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        }
        // Rows come in pairs per seed: row ordinal*2 is light and row ordinal*2+1 is dark. For
        // example, ordinal 3 with darkTheme gives row 3*2+1 = 7, and without it row 6. PALETTE has
        // 20 rows, so ordinals 0 to 9 are in range. A larger ordinal throws
        // ArrayIndexOutOfBoundsException, and a null themeSeed throws NullPointerException.
        long[] palette = PALETTE[themeSeed.ordinal() * 2 + (darkTheme ? 1 : 0)];
        // The default scheme serves only as a starting array. SCHEME_SLOTS lists each index from 0
        // to 28 exactly once, and the surface loop below covers everything after that, so no
        // default colour remains. What the default supplies is the array and its length, which
        // must be at least 29 for the mapping loop.
        long[] colors = (darkTheme ? R.m0_2.darkColorScheme() : R.m0_2.lightColorScheme()).colors();
        // Column i of the row goes to colors[SCHEME_SLOTS[i]], not to colors[i]. For example,
        // column 4 lands in slot 5 and column 25 in slot 4, because SCHEME_SLOTS[4] is 5 and
        // SCHEME_SLOTS[25] is 4. Reordering either SCHEME_SLOTS or a PALETTE row moves colours
        // between roles.
        for (int i = 0; i < SCHEME_SLOTS.length; i++) {
            // Every PALETTE row has 29 entries, the same as SCHEME_SLOTS.length, so palette[i]
            // stays within the row.
            colors[SCHEME_SLOTS[i]] = palette[i];
        }
        // This is read after the mapping loop, so it holds the palette's colour, not the default.
        // SCHEME_SLOTS[18] is 15, so colors[15] now holds column 18 of the chosen row.
        long surface = colors[15];
        // Every slot from here to the end gets that one colour, so these slots never differ from
        // each other or from slot 15. If the array has exactly 29 entries, the loop body does not
        // run.
        for (int slot = FIRST_SURFACE_SLOT; slot < colors.length; slot++) {
            colors[slot] = surface;
        }
        // The array passed in is the one taken from the default scheme and then filled in place by
        // the two loops.
        return new material.ColorValue(colors);
    }
}
