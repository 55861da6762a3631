/* Stand-in for androidx.compose.animation.core.TransitionKt (short name s.B0_2): d(target, label, composer,
   changed, mask) updateTransition, b(transition, initial, target, spec, converter, composer, changed)
   createTransitionAnimation. No animation plays: values are their targets. */
package s;

public final class B0_2 {
    private B0_2() {
    }

    public static x0_2 d(Object targetState, String label, Object composer, int changed, int mask) {
        return new androidx.compose.animation.core.Transition(targetState, label);
    }

    public static u0_2 b(x0_2 transition, Object initialValue, Object targetValue, Object animationSpec, D0_2 converter,
                         Object composer, int changed) {
        return new u0_2(targetValue);
    }
}
