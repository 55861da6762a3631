/* Stand-in for R8 outline helpers (short name U.m_2): s(sb, x, suffix) ends a data-class toString; c(a, b) = a.then(b) of modifiers. */
package U;

public class m_2 {
    public static String s(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static g0.q_2 c(Object first, Object second) {
        return ((androidx.compose.ui.Modifier) first).then((androidx.compose.ui.Modifier) second);
    }
}
