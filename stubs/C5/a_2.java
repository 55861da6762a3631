/* Stand-in for the merged static class C5.a_2 (R8 put kotlin's lazy functions and Compose's
   TextStyle lerp together): F(fn) = lazy(fn), E(mode, fn) = lazy(mode, fn), G(start, stop, t) =
   lerp of two text styles. */
package C5;

public class a_2 {
    public static s8.n_2 F(F8.a_2 initializer) {
        return s8.n_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static s8.n_2 E(Object mode, F8.a_2 initializer) {
        kotlin.LazyThreadSafetyMode real = kotlin.LazyThreadSafetyMode.valueOf(String.valueOf(mode));
        return s8.n_2.of(kotlin.LazyKt.lazy(real, initializer));
    }

    /** TextStyle lerp without pixel work: the start style up to half way, then the stop style (a
        text style shows no in-between state here). */
    public static O0.J_2 G(O0.J_2 start, O0.J_2 stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
