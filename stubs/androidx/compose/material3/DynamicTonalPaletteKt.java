/*
 * Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: there is no wallpaper palette here,
 * so the dynamic schemes are the baseline light and dark schemes.
 */
package androidx.compose.material3;

public class DynamicTonalPaletteKt {
    public static material.ColorValue dynamicLightColorScheme(Object context) {
        return R.m0_2.lightColorScheme();
    }

    public static material.ColorValue dynamicDarkColorScheme(Object context) {
        return R.m0_2.darkColorScheme();
    }
}
