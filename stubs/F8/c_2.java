/* Stand-in for kotlin.jvm.functions.Function1 (short name F8.c_2). */
package F8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, s8.c_2<R> {
}
