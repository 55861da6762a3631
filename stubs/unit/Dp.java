/* Stand-in for androidx.compose.ui.unit.Dp statics (name unit.Dp; = a1.e_2). */
package unit;

public final class Dp extends a1.e_2 {
    public Dp(float value) {
        super(value);
    }
}
