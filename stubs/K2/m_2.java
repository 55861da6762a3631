/* Stand-in for androidx.work.Logger (short name K2.m_2): f(tag) is tagWithPrefix ("WM-" + tag, at
   most 23 characters). */
package K2;

public final class m_2 {
    private m_2() {
    }

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
