/* Stand-in for coil's request Options (short name h3.m_2): a = context. */
package h3;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
