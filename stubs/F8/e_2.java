/* Stand-in for kotlin.jvm.functions.Function2 (short name F8.e_2). */
package F8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, s8.c_2<R> {

    /** A library Function2 as every short Function2 name (F8.e_2, F8.Function2, F8.ComposeFunction2, functions/function.*). */
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        if (function instanceof All) return (e_2<P1, P2, R>) function;
        return (All<P1, P2, R>) function::invoke;
    }

    /** Every short Function2 name at once. */
    interface All<P1, P2, R> extends Function2<P1, P2, R>, ComposeFunction2<P1, P2, R>, functions.Function2<P1, P2, R>,
            functions.ComposeFunction2<P1, P2, R>, function.ComposeFunction2<P1, P2, R> {
    }
}
