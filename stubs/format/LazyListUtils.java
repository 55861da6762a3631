/* Stand-in for format.LazyListUtils, an R8 outline: append a Color as Color.toString prints it, then a label. */
package format;

public class LazyListUtils {
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(colorToString(color));
        sb.append(next);
    }

    /** A Color packed as Compose packs it: sRGB colors hold ARGB in the high 32 bits, colour space id 0. */
    public static String colorToString(long color) {
        if ((color & 0x3fL) != 0) {
            return "Color(0x" + Long.toHexString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        float a = ((argb >>> 24) & 0xff) / 255f;
        float r = ((argb >>> 16) & 0xff) / 255f;
        float g = ((argb >>> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
