/* Stand-in for kotlin.jvm.functions.Function0 (short name F8.a_2): a() is the short name of invoke(). */
package F8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, s8.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** A library Function0 as every short Function0 name (F8.a_2, F8.Function0, functions/function.Function0). */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function instanceof All) return (a_2<R>) function;
        return new All<R>() {
            @Override
            public R a() {
                return function.invoke();
            }

            @Override
            public R invoke() {
                return function.invoke();
            }
        };
    }

    /** Every short Function0 name at once. */
    interface All<R> extends Function0<R>, functions.Function0<R>, function.Function0<R> {
        @Override
        R a();

        @Override
        default R invoke() {
            return a();
        }
    }
}
