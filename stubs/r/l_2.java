/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (short name r.l_2): c() the
   initial state, a() the target state. */
package r;

public class l_2 {
    private final Object initialState;
    private final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return initialState;
    }

    public Object a() {
        return targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
