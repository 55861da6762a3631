/* Stand-in for kotlin.jvm.functions.Function2 (alias function.ComposeFunction2 of F8.e_2). */
package function;

public interface ComposeFunction2<P1, P2, R> extends F8.e_2<P1, P2, R> {
}
