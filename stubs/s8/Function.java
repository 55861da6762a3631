/* Stand-in for kotlin.Function (short name s8.Function): the base of every function type. */
package s8;

public interface Function<R> extends kotlin.Function<R> {
}
