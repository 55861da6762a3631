/* Stand-in for kotlin.text.StringsKt (short name O8.h, merged): T = isBlank, j0 = trim, i0 = take(n, s),
   Q = indexOf$default(s, char, startIndex, ignoreCase, mask). */
package O8;

public class h {
    protected h() {}

    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String j0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static String i0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static int Q(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
