/* Stand-in for kotlin.jvm.functions.Function3 (alias functions.Function3): the same type as F8.Function3, whose short method and
   invoke call each other. */
package functions;

public interface Function3<P1, P2, P3, R> extends F8.Function3<P1, P2, P3, R> {
}
