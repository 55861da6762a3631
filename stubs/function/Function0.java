/* Stand-in for kotlin.jvm.functions.Function0 (alias function.Function0): the same type as F8.Function0, whose short method and
   invoke call each other. */
package function;

public interface Function0<R> extends F8.Function0<R> {
}
