/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (short name b1.b_2):
   a(scale) is forScale: no non-linear table is kept here, so scales up to 1.03 need none (null) and
   larger ones are linear. */
package b1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new a1.l_2(fontScale);
    }
}
