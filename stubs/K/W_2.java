/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (short name K.W_2): a handle
   colour, b background colour. */
package K;

public final class W_2 {
    public final long a;
    public final long b;

    public W_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
