/* Stand-in for kotlin.jvm.functions.Function1 (alias F8.Function1 of F8.c_2). */
package F8;

public interface Function1<P1, R> extends F8.c_2<P1, R> {
}
