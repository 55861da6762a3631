/* Stand-in for androidx.compose.animation.core.Transition under its real name (the project casts to it); the
   same type as s.x0_2, which it extends: updateTransition (s.B0_2.d) makes one of these. */
package androidx.compose.animation.core;

public class Transition extends s.x0_2 {
    public Transition(Object targetState, String label) {
        super(targetState, label);
    }
}
