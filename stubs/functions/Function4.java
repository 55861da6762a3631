/* Stand-in for kotlin.jvm.functions.Function4 (alias functions.Function4): the same type as F8.Function4, whose short method and
   invoke call each other. */
package functions;

public interface Function4<P1, P2, P3, P4, R> extends F8.Function4<P1, P2, P3, P4, R> {
}
