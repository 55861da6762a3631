/*
 * Stand-in for androidx.compose.material3.ColorScheme (short name R.k0_2; R.ColorValue and
 * material.ColorValue extend it, and every scheme made is a material.ColorValue, so one object
 * serves all names). Fields hold packed Color values in the library's constructor order; K..c0 are
 * the component default caches (T: TopAppBarColors, c0: TextFieldColors).
 */
package R;

public class k0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public Object K, L, M, N, O, P, Q, R, S, U, V, W, X, Y, Z, a0, b0;
    public t5_2 T;
    public X4_2 c0;

    /** The 36 colours in constructor order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
     *  secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     *  onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
     *  inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
     *  surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     *  surfaceContainerLowest, surfaceDim. */
    public k0_2(long[] colors) {
        long[] v = colors;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28];
        D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }

    /** The colours in constructor order. */
    public long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
            G, H, I, J};
    }
}
