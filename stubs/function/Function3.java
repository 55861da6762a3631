/* Stand-in for kotlin.jvm.functions.Function3 (alias function.Function3 of F8.f). Either c(...) or invoke(...) may be
   implemented; each calls the other. */
package function;

public interface Function3<P1, P2, P3, R> extends F8.f<P1, P2, P3, R> {
    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
