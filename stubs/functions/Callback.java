/* Stand-in for kotlin.jvm.functions.Function1 (alias functions.Callback of F8.c_2). */
package functions;

public interface Callback<P1, R> extends F8.c_2<P1, R> {
}
