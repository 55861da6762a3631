/*
 * Calls TestScreens.ExplanationText again with the values captured at construction. It passes the
 * q_2 received as invoke's first argument, and flags after they go through U.d_2.Y.
 */
package app.webview;

import G8.l_2;

import U.q_2;

import n0.u_2;

import app.testscreen.TestScreens;

public final class TextContentAction implements F8.e_2 {
    public final String text;
    public final u_2 style;
    public final F8.a_2 onClick;
    public final Integer alignment;
    public final boolean selectable;
    public final int flags;
    public final int padding;

    public TextContentAction(String str, u_2 style, F8.a_2 onClick, Integer alignment, boolean selectable, int flags, int padding) {
        this.text = str;
        this.style = style;
        this.onClick = onClick;
        this.alignment = alignment;
        this.selectable = selectable;
        this.flags = flags;
        this.padding = padding;
    }

    public final Object invoke(Object obj, Object obj2) {
        q_2 restartGroup = (q_2) obj;
        ((Integer) obj2).intValue();
        l_2.f(this.text, "$text");
        // Bit 1 is set in flags before they go through U.d_2.Y; for example 6 becomes 7, and a
        // value that already has the bit set is unchanged.
        int updatedFlags = U.d_2.Y(flags | 1);
        TestScreens.ExplanationText(this.text, this.style, this.onClick, this.alignment, this.selectable, restartGroup, updatedFlags, this.padding);
        return s8.q_2.a;
    }
}
