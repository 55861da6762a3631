/* Stand-in for kotlin.text.StringsKt__StringsJVMKt (short name O8.o_2): H = startsWith(s, prefix, ignoreCase). */
package O8;

public class o_2 {
    protected o_2() {}

    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
