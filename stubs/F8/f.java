/* Stand-in for kotlin.jvm.functions.Function3 (short name F8.f): c(...) is the short name of invoke(...). */
package F8;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, s8.c_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }

    /** A library Function3 as every short Function3 name (F8.f, F8.Function3, functions/function.Function3). */
    static <P1, P2, P3, R> f<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> function) {
        if (function instanceof All) return (f<P1, P2, P3, R>) function;
        return (All<P1, P2, P3, R>) function::invoke;
    }

    /** Every short Function3 name at once. */
    interface All<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>,
            function.Function3<P1, P2, P3, R> {
        @Override
        R c(P1 p1, P2 p2, P3 p3);

        @Override
        default R invoke(P1 p1, P2 p2, P3 p3) {
            return c(p1, p2, p3);
        }
    }
}
