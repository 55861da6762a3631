/* Stand-in for kotlin.coroutines.Continuation (name continuation.Continuation): the same type as w8.d_2. */
package continuation;

public interface Continuation<T> extends w8.d_2<T> {
}
