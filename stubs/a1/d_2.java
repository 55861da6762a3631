/* Stand-in for androidx.compose.ui.unit.DensityImpl (short name a1.d_2): density, font scale and converter. */
package a1;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final b1.a_2 c;

    public d_2(float density, float fontScale, b1.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
