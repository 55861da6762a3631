/* Stand-in for kotlin.jvm.functions.Function4 (short name F8.g_2): h(...) is the short name of invoke(...). */
package F8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, s8.c_2<R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }

    /** A library Function4 as every short Function4 name (F8.g_2, F8.Function4, functions.Function4). */
    static <P1, P2, P3, P4, R> g_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> function) {
        if (function instanceof All) return (g_2<P1, P2, P3, P4, R>) function;
        return (All<P1, P2, P3, P4, R>) function::invoke;
    }

    /** Every short Function4 name at once. */
    interface All<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R> {
        @Override
        R h(P1 p1, P2 p2, P3 p3, P4 p4);

        @Override
        default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
            return h(p1, p2, p3, p4);
        }
    }
}
