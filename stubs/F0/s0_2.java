/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (short name F0.s0_2): a0() whether it can take focus
   (the UI stand-in has no focus, so a node takes it only when made focusable). */
package F0;

public class s0_2 extends g0.p_2 {
    public boolean focusable;

    public boolean a0() {
        return focusable;
    }
}
