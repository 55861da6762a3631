/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range (short name O0.d_2): a item, b start,
   c end (exclusive), d tag. */
package O0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
