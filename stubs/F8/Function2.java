/* Stand-in for kotlin.jvm.functions.Function2 (alias F8.Function2 of F8.e_2). */
package F8;

public interface Function2<P1, P2, R> extends F8.e_2<P1, P2, R> {
}
