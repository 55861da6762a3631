/* Stand-in for format.LazyListUtils, an R8 outline: append a Color as Color.toString prints it (n0.u_2),
   then a label. */
package format;

public class LazyListUtils {
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(new n0.u_2(color));
        sb.append(next);
    }
}
