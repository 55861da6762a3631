/* Stand-in for Transition.TransitionAnimationState (short name s.u0_2), also used for the transition's
   current state (cut-down name items.ThemeItem): s_3 is the value's state, g() its value. With no animation the value is the target. */
package s;

public class u0_2 implements items.ThemeItem {
    public final U.Y_2 s_3;

    public u0_2(Object value) {
        this.s_3 = new U.Y_2(value);
    }

    public Object g() {
        return s_3.getValue();
    }

    public Object getValue() {
        return s_3.getValue();
    }
}
