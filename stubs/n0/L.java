/* Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (merged; short name n0.L):
   d(argb) is Color(long) packed as Compose does, a is RectangleShape. */
package n0;

public class L {
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape("RectangleShape");

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long e(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }
}
