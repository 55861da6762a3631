/* Stand-in for androidx.compose.ui.window.PopupProperties (short name app.popup.u_2): focusable,
   dismissOnBackPress, dismissOnClickOutside, as values. */
package app.popup;

public class u_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public u_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }

    public u_2() {
        this(false, true, true);
    }
}
