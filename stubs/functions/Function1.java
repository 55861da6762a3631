/* Stand-in for kotlin.jvm.functions.Function1 (alias functions.Function1 of F8.c_2). */
package functions;

public interface Function1<P1, R> extends F8.c_2<P1, R> {
}
