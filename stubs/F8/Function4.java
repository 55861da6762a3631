/* Stand-in for kotlin.jvm.functions.Function4 (alias F8.Function4 of F8.g_2). Either h(...) or invoke(...) may be
   implemented; each calls the other. */
package F8;

public interface Function4<P1, P2, P3, P4, R> extends F8.g_2<P1, P2, P3, P4, R> {
    @Override
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
