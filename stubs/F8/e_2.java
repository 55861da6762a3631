/* Stand-in for kotlin.jvm.functions.Function2 (short name F8.e_2). */
package F8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, s8.c_2<R> {
}
