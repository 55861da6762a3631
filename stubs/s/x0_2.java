/* Stand-in for androidx.compose.animation.core.Transition (short name s.x0_2): a the transition state (its
   g() is the current state; the class R8 merged it into is M5.u0_2), d the target state, f() the segment.
   Transitions finish at once: the current state is the target. */
package s;

public class x0_2 {
    public final M5.u0_2 a;
    public final U.Y_2 d;
    public final String label;

    public x0_2(Object targetState, String label) {
        this.a = new M5.u0_2(targetState, 0);
        this.d = new U.Y_2(targetState);
        this.label = label;
    }

    public s0_2 f() {
        return new s0_2(a.g(), d.getValue());
    }

    public Object getCurrentState() {
        return a.g();
    }

    public Object getTargetState() {
        return d.getValue();
    }
}
