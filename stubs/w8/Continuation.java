/* Stand-in for kotlin.coroutines.Continuation (name w8.Continuation): the same type as w8.d_2. */
package w8;

public interface Continuation<T> extends w8.d_2<T> {
}
