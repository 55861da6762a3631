/* Stand-in for androidx.compose.ui.graphics.ColorFilter (short name n0.m_2): a is the Android filter. */
package n0;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
