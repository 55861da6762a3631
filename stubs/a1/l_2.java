/* Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (short name a1.l_2): sp = dp / scale. */
package a1;

public class l_2 implements b1.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / a;
    }
}
