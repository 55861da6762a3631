/* Stand-in for kotlin.jvm.functions.Function0 (short name F8.a_2): a() is the short name of invoke(). */
package F8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, s8.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
