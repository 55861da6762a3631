/* Stand-in for kotlin.jvm.functions.Function0 (alias F8.Function0 of F8.a_2). Either a() or invoke() may be
   implemented; each calls the other. */
package F8;

public interface Function0<R> extends F8.a_2<R> {
    @Override
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
