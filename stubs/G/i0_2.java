/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (short name G.i0_2): capitalization,
   keyboardType (3 Number ...), imeAction, as values. */
package G;

public class i0_2 {
    public final Object a;
    public final int b;
    public final int c;

    public i0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = (mask & 4) != 0 ? 0 : keyboardType;
        this.c = (mask & 8) != 0 ? 0 : imeAction;
    }
}
