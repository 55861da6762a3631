/* Stand-in for androidx.compose.ui.text.TextRange statics (short name O0.I_2): the range is packed as
   start in the high and end in the low 32 bits; d getMin, e getMax. */
package O0;

public final class I_2 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }
}
