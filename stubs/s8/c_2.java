/* Stand-in for kotlin.Function (short name s8.c_2, same type as s8.Function): the base of every
   function type; all F8/functions/function types extend it. */
package s8;

public interface c_2<R> extends Function<R> {
}
