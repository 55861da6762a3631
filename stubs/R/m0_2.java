/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (short name R.m0_2; R.ColorLocalKey and
 * material.ColorLocalKey extend it): a is LocalColorScheme, whose default is the baseline light
 * scheme; d resolves a colour token of a scheme, e of the current scheme; lightColorScheme and
 * darkColorScheme build schemes.
 */
package R;

import standin.M3;

public class m0_2 {
    /** ColorSchemeKeyTokens in declaration order; the ints the code passes are these positions. */
    static final String[] TOKENS = {"Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary",
        "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer",
        "OnPrimaryFixed", "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed",
        "OnSecondaryFixedVariant", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer",
        "OnTertiaryFixed", "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary", "PrimaryContainer",
        "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer", "SecondaryFixed",
        "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh",
        "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim", "SurfaceTint",
        "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim"};

    /** Scheme slots in constructor order (see k0_2). */
    static final String[] SLOTS = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
        "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary",
        "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface",
        "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError",
        "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceContainer",
        "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest",
        "SurfaceDim"};

    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
        0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
        0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1};

    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
        0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
        0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
        0xFF0F0D13, 0xFF141218};

    /**
     * Neither this nor darkColorScheme takes colour arguments here, so both always give the fixed
     * scheme from their table, unlike Material3, where each colour is a parameter that defaults to
     * the baseline.
     */
    public static material.ColorValue lightColorScheme() {
        return scheme(LIGHT);
    }

    public static material.ColorValue darkColorScheme() {
        return scheme(DARK);
    }

    static material.ColorValue scheme(int[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) colors[i] = M3.color(argb[i]);
        return new material.ColorValue(colors);
    }

    /** LocalColorScheme. */
    public static final U.T0_2 a = new U.T0_2((kotlin.jvm.functions.Function0<Object>) m0_2::lightColorScheme);

    /** ColorScheme.fromToken(token). */
    public static long d(k0_2 scheme, int token) {
        String name = token >= 0 && token < TOKENS.length ? TOKENS[token] : "OnSurface";
        name = name.replace("FixedDim", "Container").replace("FixedVariant", "Container").replace("Fixed", "Container");
        long[] colors = scheme.colors();
        for (int i = 0; i < SLOTS.length; i++) {
            if (SLOTS[i].equals(name)) return colors[i];
        }
        return scheme.q;
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long e(int token, Object composer) {
        return d((k0_2) standin.M3.consume(composer, a), token);
    }

    /** surfaceColorAtElevation(scheme, elevation): the surface colour (no tonal overlay). */
    public static long g(k0_2 scheme, float elevation) {
        // The elevation is ignored and the plain surface is returned, unlike Material3, which
        // returns the surface only at zero elevation and otherwise blends the surface tint over it
        // with an alpha that grows with elevation.
        return scheme.p;
    }
}
