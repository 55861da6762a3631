/* Stand-in for androidx.compose.animation.core.Transition.Segment (short name s.s0_2): b(initial, target)
   is isTransitioningTo. */
package s;

/**
 * Pairs two states; b tests both with Objects.equals.
 */
public class s0_2 {
    public final Object initialState;
    public final Object targetState;

    public s0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
