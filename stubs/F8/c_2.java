/* Stand-in for kotlin.jvm.functions.Function1 (short name F8.c_2). */
package F8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, s8.c_2<R> {

    /** A library Function1 as every short Function1 name (F8.c_2, F8.Function1, F8.Callback, functions/function.*). */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        if (function instanceof All) return (c_2<P1, R>) function;
        return (All<P1, R>) function::invoke;
    }

    /** Every short Function1 name at once. */
    interface All<P1, R> extends Function1<P1, R>, Callback<P1, R>, functions.Function1<P1, R>,
            functions.Callback<P1, R>, function.Callback<P1, R> {
    }
}
