package app.transitions;

import kotlin.jvm.functions.Function1;

/**
 * The slide transitions of the practice and test screens, picked by kind in runs of four: slide in
 * and out towards the start when a screen opens, towards the end when it is popped. Kinds 10-13,
 * 17-20 and 24-27 are whole runs (enter, exit, pop enter, pop exit); 0 and 1 are a pop enter and a
 * pop exit.
 */
public final class NavTransitions implements Function1 {
    public final int kind;

    public NavTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return slide(scope, this.kind >= 10 ? (this.kind - 10) % 7 : this.kind + 2);
    }

    /** step 0 enter, 1 exit (towards the start), 2 pop enter, 3 pop exit (towards the end); 700 ms. */
    public static Object slide(Object scope, int step) {
        int towards = step < 2 ? 0 : 1;
        Object spec = s.d_2.q(700, 0, null, 6);
        return step % 2 == 0 ? g7.r_2.A(scope, towards, spec) : g7.r_2.B(scope, towards, spec);
    }
}
