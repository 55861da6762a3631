/* Stand-in for SplineBasedFloatDecayAnimationSpec_androidKt (short name r.Q_2): a(composer) is
   rememberSplineBasedDecay. */
package r;

public final class Q_2 {
    public static final s.x_2 a = new s.x_2();

    public static s.x_2 a(Object composer) {
        return a;
    }
}
