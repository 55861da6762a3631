/* Stand-in for androidx.compose.ui.unit.Dp, boxed (short name a1.e_2): a is the value. */
package a1;

public class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public static boolean equalsImpl(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
